/*
 * Command-line tool that takes one configuration file path, reads the local settings through
 * LocalConfigHandler and the stored ones through a ZooKeeperConfigHandler built from those local
 * maps, and prints their differences. Settings are written only if the user answers Y, by calling
 * updateConfig on that same handler. main fills static fields that confirm later reads, so confirm
 * must run after the comparison and after the reader is created. Each failure prints a message,
 * pauses, and ends the run by returning.
 */
package com.youku.ad.redis.config;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;

/**
 * 存储配置操作处理
 */
public class StoreConfigInit {

    private static String filePath;

    /**
     * Copied from the comparison result; false makes confirm stop without prompting.
     */
    private static boolean updateFlag = false;

    private static String updateContent = null;

    /**
     * Kept from main so confirm writes through the handler that was built with the local maps.
     */
    private static AbstractConfigHandler zkhandler;

    // One reader per run, so lines it has already buffered are not lost when confirm asks again.
    private static BufferedReader strin;

    public static void main(String[] args) {
        filePath = null;
        // Exactly one argument is accepted; none or several stop the tool with an exception before
        // anything is read.
        if (args == null || args.length != 1) {
            throw new IllegalArgumentException("Please enter the path to the configuration file!");
        }
        filePath = args[0];
        Map<String, ZKConfig> zkcMap;
        Map<String, BaseConfig> bcMap;
        Map<String, PoolConfig> pcMap;
        Map<String, ConcurrentMap<String, ShardConfig>> scMap;

        try {
            ConfigHandler handler = new LocalConfigHandler(filePath);
            zkcMap = handler.getZKConfig();
            bcMap = handler.getBaseConfig();
            pcMap = handler.getPoolConfig();
            scMap = handler.getShardConfig();
        } catch (Exception e) {
            System.out.println("Read local configuration failed!");
            sleep();
            e.printStackTrace();
            return;
        }

        Map<String, ConcurrentMap<String, ShardConfig>> zkscMap;
        Map<String, BaseConfig> zkbcMap;
        Map<String, PoolConfig> zkpcMap;
        try {
            zkhandler = new ZooKeeperConfigHandler(zkcMap, bcMap, pcMap, scMap);
            zkscMap = zkhandler.getShardConfig();
            zkbcMap = zkhandler.getBaseConfig();
            zkpcMap = zkhandler.getPoolConfig();
        } catch (Exception e) {
            System.out.println("Read Zookeeper configuration failed!");
            sleep();
            e.printStackTrace();
            return;
        }

        try {
            // Local maps go in as the new side and ZooKeeper maps as the old side, so the report's
            // newValue lines carry the local values.
            StoreConfigCompare compare = new StoreConfigCompare(scMap,bcMap,pcMap,zkscMap,zkbcMap,zkpcMap);
            compare.compare();
            updateContent = compare.getUpdateContent();
            updateFlag = compare.isUpdateFlag();
        } catch (Exception e) {
            System.out.println("Read Zookeeper configuration failed!");
            sleep();
            e.printStackTrace();
            return;
        }

        strin = new BufferedReader(new InputStreamReader(System.in));
        try {
            // Both IOException and runtime errors from confirm land here; at end of input readLine
            // returns null and the equalsIgnoreCase call throws, which is reported as the end of
            // input.
            confirm(true);
        } catch (Exception e) {
            System.out.println("Input errors,The end of the input!");
            sleep();
            return;
        }
    }

    private static void confirm(boolean isPrint) throws IOException{
        if(!updateFlag){
            System.out.println("No content to be modified!");
            sleep();
            return;
        }
        // Repeated prompts pass false, so the report is printed only once per run.
        if(isPrint){
            System.out.println(updateContent.toString());
        }
        System.out.println("Modify content, please confirm whether modified!(Y/N)");
        String result = strin.readLine();
        if(result.equalsIgnoreCase("Y")){
            System.out.println("Being executed....");
            try {
                // A failed update is handled here and does not reach the handler in main.
                zkhandler.updateConfig();
            } catch (Exception e) {
                System.out.println("Update failed!");
                sleep();
                return;
            }
            System.out.println("Execution Success!");
            sleep();
        }else if(result.equalsIgnoreCase("N")){
            System.out.println("Cancel execution!");
            sleep();
        }else{
            System.out.println("Input errors,Re-enter!");
            sleep();
            // Any answer other than Y or N, case ignored, asks again; each retry adds one nested
            // call to the stack.
            confirm(false);
        }
    }

    /**
     * Pauses half a second after each message; an interrupt cuts the wait short and is dropped
     * without restoring the thread's interrupt status.
     */
    private static void sleep(){
        try{
            Thread.sleep(500L);
        }catch(InterruptedException e){}
    }

}
