package com.youku.ad.om;

import java.sql.Connection;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Persistent base of AdOrder. It holds the column accessors by position, the primary key handling,
 * the copy entry points, and one lazily set list per table related to an order. A list left null
 * is treated as not loaded.
 */
public abstract class BaseAdOrder extends BaseObject {
    /**
     * Child rows related to this order, one list per related table. They stay null until loaded or
     * assigned, and save(con) skips any list that is still null.
     */
    protected java.util.List<Position> collPositions;
    protected java.util.List<AdCast> collAdCasts;
    protected java.util.List<RegisterDisplay> collRegisterDisplays;
    protected java.util.List<RegisterVideo> collRegisterVideos;
    protected java.util.List<RegisterNonstandard> collRegisterNonstandards;
    protected java.util.List<Discount> collDiscounts;
    protected java.util.List<OrderDisplay> collOrderDisplays;
    protected java.util.List<OrderVideo> collOrderVideos;
    protected java.util.List<DiscountDisplay> collDiscountDisplays;
    protected java.util.List<DiscountVideo> collDiscountVideos;
    protected java.util.List<PriceVideo> collPriceVideos;
    protected java.util.List<PreConfirmAdorder> collPreConfirmAdorders;
    protected java.util.List<ConfirmAdorder> collConfirmAdorders;
    protected java.util.List<FeeAdorder> collFeeAdorders;
    protected java.util.List<IncomeAdorder> collIncomeAdorders;
    protected java.util.List<InvoiceAdorder> collInvoiceAdorders;
    protected java.util.List<HistoryRegisterDisplay> collHistoryRegisterDisplays;
    protected java.util.List<HistoryRegisterVideo> collHistoryRegisterVideos;
    protected java.util.List<OrderBalance> collOrderBalances;
    protected java.util.List<CrmOrder> collCrmOrders;
    protected java.util.List<RegisterDisplayProcess> collRegisterDisplayProcesss;
    protected java.util.List<RegisterVideoProcess> collRegisterVideoProcesss;
    protected java.util.List<HistoryRegisterNonstandard> collHistoryRegisterNonstandards;
    protected java.util.List<RegisterPlay> collRegisterPlays;
    /**
     * The same child type appears under two relations. Each has its own list so the two foreign
     * keys are kept apart.
     */
    protected java.util.List<OrderRelationAmount> collOrderRelationAmountsRelatedByAmountOrderId;
    protected java.util.List<OrderRelationAmount> collOrderRelationAmountsRelatedBySourOrderId;
    protected java.util.List<OrderRelationEffect> collOrderRelationEffectsRelatedByEffectOrderId;
    protected java.util.List<OrderRelationEffect> collOrderRelationEffectsRelatedBySourOrderId;
    protected java.util.List<VpPosition> collVpPositions;
    protected java.util.List<VpRegister> collVpRegisters;
    protected java.util.List<VpConfig> collVpConfigs;
    protected java.util.List<OrderLockState> collOrderLockStates;
    protected java.util.List<OrderRegisterdifffile> collOrderRegisterdifffiles;
    protected java.util.List<RegisterPrice> collRegisterPrices;
    protected java.util.List<OrderProduct> collOrderProducts;
    protected java.util.List<OrderProductVersion> collOrderProductVersions;
    protected java.util.List<CrmBuyingBriefOrders> collCrmBuyingBriefOrderss;
    protected java.util.List<AdCastOffline> collAdCastOfflines;
    protected java.util.List<AdCastIgnore> collAdCastIgnores;
    protected java.util.List<TheaterOrder> collTheaterOrders;

    /**
     * Reads a column value by its zero-based position, 0 to 72. int columns are returned boxed,
     * for example position 0 gives Integer.valueOf(getId()). Any other position, including
     * negative ones, returns null rather than throwing. The numbering must stay aligned with
     * setByPosition.
     */
    public Object getByPosition(int fieldPos) {
        if (fieldPos == 0) {
            return Integer.valueOf(getId());
        }
        if (fieldPos == 1) {
            return Integer.valueOf(getCustomerId());
        }
        if (fieldPos == 2) {
            return getName();
        }
        if (fieldPos == 3) {
            return getDescription();
        }
        if (fieldPos == 4) {
            return getInsertDate();
        }
        if (fieldPos == 5) {
            return Integer.valueOf(getPercent());
        }
        if (fieldPos == 6) {
            return getStatus();
        }
        if (fieldPos == 7) {
            return getStatus2();
        }
        if (fieldPos == 8) {
            return getStatus3();
        }
        if (fieldPos == 9) {
            return getStatus4();
        }
        if (fieldPos == 10) {
            return getOrderType();
        }
        if (fieldPos == 11) {
            return getOrderSubType();
        }
        if (fieldPos == 12) {
            return getOrderStatus();
        }
        if (fieldPos == 13) {
            return getOrderNumberTemp();
        }
        if (fieldPos == 14) {
            return getOrderNumber();
        }
        if (fieldPos == 15) {
            return getOrderBrand();
        }
        if (fieldPos == 16) {
            return getOrderProduct();
        }
        if (fieldPos == 17) {
            return getOrderAgent();
        }
        if (fieldPos == 18) {
            return Integer.valueOf(getCpm());
        }
        if (fieldPos == 19) {
            return getOrderDirectSalsename();
        }
        if (fieldPos == 20) {
            return getOrderDirectSalsephone();
        }
        if (fieldPos == 21) {
            return getOrderChannelSalsename();
        }
        if (fieldPos == 22) {
            return getOrderChannelSalsephone();
        }
        if (fieldPos == 23) {
            return getOrderAeName();
        }
        if (fieldPos == 24) {
            return getOrderAePhone();
        }
        if (fieldPos == 25) {
            return getQuotationVersion();
        }
        if (fieldPos == 26) {
            return getBuildUser();
        }
        if (fieldPos == 27) {
            return Integer.valueOf(getAgentId());
        }
        if (fieldPos == 28) {
            return getStartDate();
        }
        if (fieldPos == 29) {
            return getEndDate();
        }
        if (fieldPos == 30) {
            return Integer.valueOf(getFrameOrderId());
        }
        if (fieldPos == 31) {
            return Integer.valueOf(getMoney());
        }
        if (fieldPos == 32) {
            return Integer.valueOf(getMoneyDecimal());
        }
        if (fieldPos == 33) {
            return getDiscount();
        }
        if (fieldPos == 34) {
            return getFOrderBack();
        }
        if (fieldPos == 35) {
            return Integer.valueOf(getFMoneyConfirm());
        }
        if (fieldPos == 36) {
            return Integer.valueOf(getFInvoice());
        }
        if (fieldPos == 37) {
            return Integer.valueOf(getFBackInvoice());
        }
        if (fieldPos == 38) {
            return getFOrderSign();
        }
        if (fieldPos == 39) {
            return getFAbstract();
        }
        if (fieldPos == 40) {
            return getFYongyouId();
        }
        if (fieldPos == 41) {
            return getFFee();
        }
        if (fieldPos == 42) {
            return Integer.valueOf(getFIncome());
        }
        if (fieldPos == 43) {
            return Integer.valueOf(getFCustomerId());
        }
        if (fieldPos == 44) {
            return Integer.valueOf(getFAgentId());
        }
        if (fieldPos == 45) {
            return Integer.valueOf(getFUserTypeId());
        }
        if (fieldPos == 46) {
            return getFYoukuCompany();
        }
        if (fieldPos == 47) {
            return Integer.valueOf(getFMoneyPreConfirm());
        }
        if (fieldPos == 48) {
            return getOrderTemplate();
        }
        if (fieldPos == 49) {
            return Integer.valueOf(getModifiable());
        }
        if (fieldPos == 50) {
            return getActionDescription();
        }
        if (fieldPos == 51) {
            return Integer.valueOf(getOrderExecutorId());
        }
        if (fieldPos == 52) {
            return Integer.valueOf(getOrderExaminatorId());
        }
        if (fieldPos == 53) {
            return Integer.valueOf(getOrderVip());
        }
        if (fieldPos == 54) {
            return Integer.valueOf(getProductVip());
        }
        if (fieldPos == 55) {
            return Integer.valueOf(getLockState());
        }
        if (fieldPos == 56) {
            return Integer.valueOf(getSpecialApproval());
        }
        if (fieldPos == 57) {
            return Integer.valueOf(getSpecialCommit());
        }
        if (fieldPos == 58) {
            return Integer.valueOf(getAtmLock());
        }
        if (fieldPos == 59) {
            return getOrderDescription();
        }
        if (fieldPos == 60) {
            return Integer.valueOf(getCapacityFlag());
        }
        if (fieldPos == 61) {
            return Integer.valueOf(getIscomplete());
        }
        if (fieldPos == 62) {
            return getCompleteComment();
        }
        if (fieldPos == 63) {
            return Integer.valueOf(getCompleteConfirmLetter());
        }
        if (fieldPos == 64) {
            return getCompleteConfirmComment();
        }
        if (fieldPos == 65) {
            return Integer.valueOf(getIscompletecasted());
        }
        if (fieldPos == 66) {
            return getOrderClass();
        }
        if (fieldPos == 67) {
            return Integer.valueOf(getSite());
        }
        if (fieldPos == 68) {
            return Integer.valueOf(getIssurplusfloworder());
        }
        if (fieldPos == 69) {
            return Integer.valueOf(getIsgeneralcastorder());
        }
        if (fieldPos == 70) {
            return getBusiline();
        }
        if (fieldPos == 71) {
            return getSubBusiline();
        }
        if (fieldPos == 72) {
            return getAreainfo();
        }
        // Also reached for unknown positions. A null here is indistinguishable from a mapped
        // column whose value is null.
        return null;
    }

    /**
     * Writes a column by the same zero-based position as getByPosition by passing the matching
     * property name to setByName. If a column is added, renamed or moved, both tables must be
     * changed together, or a read and a write at one position will hit different fields. A
     * position outside 0 to 72 returns false and leaves the object unchanged.
     */
    public boolean setByPosition(int fieldPos, Object fieldValue)
            throws TorqueException, IllegalArgumentException {
        if (fieldPos == 0) {
            return setByName("Id", fieldValue);
        }
        if (fieldPos == 1) {
            return setByName("CustomerId", fieldValue);
        }
        if (fieldPos == 2) {
            return setByName("Name", fieldValue);
        }
        if (fieldPos == 3) {
            return setByName("Description", fieldValue);
        }
        if (fieldPos == 4) {
            return setByName("InsertDate", fieldValue);
        }
        if (fieldPos == 5) {
            return setByName("Percent", fieldValue);
        }
        if (fieldPos == 6) {
            return setByName("Status", fieldValue);
        }
        if (fieldPos == 7) {
            return setByName("Status2", fieldValue);
        }
        if (fieldPos == 8) {
            return setByName("Status3", fieldValue);
        }
        if (fieldPos == 9) {
            return setByName("Status4", fieldValue);
        }
        if (fieldPos == 10) {
            return setByName("OrderType", fieldValue);
        }
        if (fieldPos == 11) {
            return setByName("OrderSubType", fieldValue);
        }
        if (fieldPos == 12) {
            return setByName("OrderStatus", fieldValue);
        }
        if (fieldPos == 13) {
            return setByName("OrderNumberTemp", fieldValue);
        }
        if (fieldPos == 14) {
            return setByName("OrderNumber", fieldValue);
        }
        if (fieldPos == 15) {
            return setByName("OrderBrand", fieldValue);
        }
        if (fieldPos == 16) {
            return setByName("OrderProduct", fieldValue);
        }
        if (fieldPos == 17) {
            return setByName("OrderAgent", fieldValue);
        }
        if (fieldPos == 18) {
            return setByName("Cpm", fieldValue);
        }
        if (fieldPos == 19) {
            return setByName("OrderDirectSalsename", fieldValue);
        }
        if (fieldPos == 20) {
            return setByName("OrderDirectSalsephone", fieldValue);
        }
        if (fieldPos == 21) {
            return setByName("OrderChannelSalsename", fieldValue);
        }
        if (fieldPos == 22) {
            return setByName("OrderChannelSalsephone", fieldValue);
        }
        if (fieldPos == 23) {
            return setByName("OrderAeName", fieldValue);
        }
        if (fieldPos == 24) {
            return setByName("OrderAePhone", fieldValue);
        }
        if (fieldPos == 25) {
            return setByName("QuotationVersion", fieldValue);
        }
        if (fieldPos == 26) {
            return setByName("BuildUser", fieldValue);
        }
        if (fieldPos == 27) {
            return setByName("AgentId", fieldValue);
        }
        if (fieldPos == 28) {
            return setByName("StartDate", fieldValue);
        }
        if (fieldPos == 29) {
            return setByName("EndDate", fieldValue);
        }
        if (fieldPos == 30) {
            return setByName("FrameOrderId", fieldValue);
        }
        if (fieldPos == 31) {
            return setByName("Money", fieldValue);
        }
        if (fieldPos == 32) {
            return setByName("MoneyDecimal", fieldValue);
        }
        if (fieldPos == 33) {
            return setByName("Discount", fieldValue);
        }
        if (fieldPos == 34) {
            return setByName("FOrderBack", fieldValue);
        }
        if (fieldPos == 35) {
            return setByName("FMoneyConfirm", fieldValue);
        }
        if (fieldPos == 36) {
            return setByName("FInvoice", fieldValue);
        }
        if (fieldPos == 37) {
            return setByName("FBackInvoice", fieldValue);
        }
        if (fieldPos == 38) {
            return setByName("FOrderSign", fieldValue);
        }
        if (fieldPos == 39) {
            return setByName("FAbstract", fieldValue);
        }
        if (fieldPos == 40) {
            return setByName("FYongyouId", fieldValue);
        }
        if (fieldPos == 41) {
            return setByName("FFee", fieldValue);
        }
        if (fieldPos == 42) {
            return setByName("FIncome", fieldValue);
        }
        if (fieldPos == 43) {
            return setByName("FCustomerId", fieldValue);
        }
        if (fieldPos == 44) {
            return setByName("FAgentId", fieldValue);
        }
        if (fieldPos == 45) {
            return setByName("FUserTypeId", fieldValue);
        }
        if (fieldPos == 46) {
            return setByName("FYoukuCompany", fieldValue);
        }
        if (fieldPos == 47) {
            return setByName("FMoneyPreConfirm", fieldValue);
        }
        if (fieldPos == 48) {
            return setByName("OrderTemplate", fieldValue);
        }
        if (fieldPos == 49) {
            return setByName("Modifiable", fieldValue);
        }
        if (fieldPos == 50) {
            return setByName("ActionDescription", fieldValue);
        }
        if (fieldPos == 51) {
            return setByName("OrderExecutorId", fieldValue);
        }
        if (fieldPos == 52) {
            return setByName("OrderExaminatorId", fieldValue);
        }
        if (fieldPos == 53) {
            return setByName("OrderVip", fieldValue);
        }
        if (fieldPos == 54) {
            return setByName("ProductVip", fieldValue);
        }
        if (fieldPos == 55) {
            return setByName("LockState", fieldValue);
        }
        if (fieldPos == 56) {
            return setByName("SpecialApproval", fieldValue);
        }
        if (fieldPos == 57) {
            return setByName("SpecialCommit", fieldValue);
        }
        if (fieldPos == 58) {
            return setByName("AtmLock", fieldValue);
        }
        if (fieldPos == 59) {
            return setByName("OrderDescription", fieldValue);
        }
        if (fieldPos == 60) {
            return setByName("CapacityFlag", fieldValue);
        }
        if (fieldPos == 61) {
            return setByName("Iscomplete", fieldValue);
        }
        if (fieldPos == 62) {
            return setByName("CompleteComment", fieldValue);
        }
        if (fieldPos == 63) {
            return setByName("CompleteConfirmLetter", fieldValue);
        }
        if (fieldPos == 64) {
            return setByName("CompleteConfirmComment", fieldValue);
        }
        if (fieldPos == 65) {
            return setByName("Iscompletecasted", fieldValue);
        }
        if (fieldPos == 66) {
            return setByName("OrderClass", fieldValue);
        }
        if (fieldPos == 67) {
            return setByName("Site", fieldValue);
        }
        if (fieldPos == 68) {
            return setByName("Issurplusfloworder", fieldValue);
        }
        if (fieldPos == 69) {
            return setByName("Isgeneralcastorder", fieldValue);
        }
        if (fieldPos == 70) {
            return setByName("Busiline", fieldValue);
        }
        if (fieldPos == 71) {
            return setByName("SubBusiline", fieldValue);
        }
        if (fieldPos == 72) {
            return setByName("Areainfo", fieldValue);
        }
        // Reached for any position without a mapping. Callers can tell an unknown position from a
        // successful write by this false.
        return false;
    }

    /**
     * Saves under the database name declared by AdOrderPeer, in a transaction opened and closed by
     * save(String).
     */
    public void save()
            throws Exception {
        save(AdOrderPeer.DATABASE_NAME);
    }

    /**
     * Runs a full save in its own transaction. The connection is committed only if save(con)
     * returns normally. On a TorqueException it is rolled back and the same exception is rethrown,
     * so the caller still sees the failure.
     */
    public void save(String dbName)
            throws TorqueException {
        Connection con = null;
        try {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
            // Rollback is attempted before rethrowing, so a partial write of the order and its
            // children is not left pending on the connection.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Guards against re-entry while a save is running. A child's save(con) on the same object
     * graph may reach this order again, and the flag makes that nested call return at once instead
     * of looping through the children forever. It is cleared only at the end of the guarded block.
     */
    private boolean alreadyInSave = false;

    /**
     * Writes this order and then every loaded child collection on the caller's connection.
     * Committing or rolling back belongs to the caller, so either all of these rows are written or
     * none are.
     */
    public void save(Connection con) throws TorqueException {
        if (!alreadyInSave) {
            alreadyInSave = true;

            // Only a modified object reaches the database. An unmodified order still goes on to
            // save its children, so changes made to child rows alone are still written.
            if (isModified()) {
                // A new object is inserted and then marked not new, so the next save of the same
                // instance issues an update instead of a second insert.
                if (isNew()) {
                    // The cast requires the runtime object to be an AdOrder. Any other subclass of
                    // this base would fail here with a ClassCastException.
                    AdOrderPeer.doInsert((AdOrder) this, con);
                    setNew(false);
                } else {
                    AdOrderPeer.doUpdate((AdOrder) this, con);
                }
            }

            // The order's own row is written before any child collection, so it already exists on
            // this connection when the child rows are saved. A null collection was never loaded or
            // set and is skipped. An empty one saves nothing. Children are saved in the order the
            // fields are declared.
            if (collPositions != null) {
                for (int i = 0; i < collPositions.size(); i++) {
                    collPositions.get(i).save(con);
                }
            }
            if (collAdCasts != null) {
                for (int i = 0; i < collAdCasts.size(); i++) {
                    collAdCasts.get(i).save(con);
                }
            }
            if (collRegisterDisplays != null) {
                for (int i = 0; i < collRegisterDisplays.size(); i++) {
                    collRegisterDisplays.get(i).save(con);
                }
            }
            if (collRegisterVideos != null) {
                for (int i = 0; i < collRegisterVideos.size(); i++) {
                    collRegisterVideos.get(i).save(con);
                }
            }
            if (collRegisterNonstandards != null) {
                for (int i = 0; i < collRegisterNonstandards.size(); i++) {
                    collRegisterNonstandards.get(i).save(con);
                }
            }
            if (collDiscounts != null) {
                for (int i = 0; i < collDiscounts.size(); i++) {
                    collDiscounts.get(i).save(con);
                }
            }
            if (collOrderDisplays != null) {
                for (int i = 0; i < collOrderDisplays.size(); i++) {
                    collOrderDisplays.get(i).save(con);
                }
            }
            if (collOrderVideos != null) {
                for (int i = 0; i < collOrderVideos.size(); i++) {
                    collOrderVideos.get(i).save(con);
                }
            }
            if (collDiscountDisplays != null) {
                for (int i = 0; i < collDiscountDisplays.size(); i++) {
                    collDiscountDisplays.get(i).save(con);
                }
            }
            if (collDiscountVideos != null) {
                for (int i = 0; i < collDiscountVideos.size(); i++) {
                    collDiscountVideos.get(i).save(con);
                }
            }
            if (collPriceVideos != null) {
                for (int i = 0; i < collPriceVideos.size(); i++) {
                    collPriceVideos.get(i).save(con);
                }
            }
            if (collPreConfirmAdorders != null) {
                for (int i = 0; i < collPreConfirmAdorders.size(); i++) {
                    collPreConfirmAdorders.get(i).save(con);
                }
            }
            if (collConfirmAdorders != null) {
                for (int i = 0; i < collConfirmAdorders.size(); i++) {
                    collConfirmAdorders.get(i).save(con);
                }
            }
            if (collFeeAdorders != null) {
                for (int i = 0; i < collFeeAdorders.size(); i++) {
                    collFeeAdorders.get(i).save(con);
                }
            }
            if (collIncomeAdorders != null) {
                for (int i = 0; i < collIncomeAdorders.size(); i++) {
                    collIncomeAdorders.get(i).save(con);
                }
            }
            if (collInvoiceAdorders != null) {
                for (int i = 0; i < collInvoiceAdorders.size(); i++) {
                    collInvoiceAdorders.get(i).save(con);
                }
            }
            if (collHistoryRegisterDisplays != null) {
                for (int i = 0; i < collHistoryRegisterDisplays.size(); i++) {
                    collHistoryRegisterDisplays.get(i).save(con);
                }
            }
            if (collHistoryRegisterVideos != null) {
                for (int i = 0; i < collHistoryRegisterVideos.size(); i++) {
                    collHistoryRegisterVideos.get(i).save(con);
                }
            }
            if (collOrderBalances != null) {
                for (int i = 0; i < collOrderBalances.size(); i++) {
                    collOrderBalances.get(i).save(con);
                }
            }
            if (collCrmOrders != null) {
                for (int i = 0; i < collCrmOrders.size(); i++) {
                    collCrmOrders.get(i).save(con);
                }
            }
            if (collRegisterDisplayProcesss != null) {
                for (int i = 0; i < collRegisterDisplayProcesss.size(); i++) {
                    collRegisterDisplayProcesss.get(i).save(con);
                }
            }
            if (collRegisterVideoProcesss != null) {
                for (int i = 0; i < collRegisterVideoProcesss.size(); i++) {
                    collRegisterVideoProcesss.get(i).save(con);
                }
            }
            if (collHistoryRegisterNonstandards != null) {
                for (int i = 0; i < collHistoryRegisterNonstandards.size(); i++) {
                    collHistoryRegisterNonstandards.get(i).save(con);
                }
            }
            if (collRegisterPlays != null) {
                for (int i = 0; i < collRegisterPlays.size(); i++) {
                    collRegisterPlays.get(i).save(con);
                }
            }
            // The same child type is kept in two lists, one per relation named in the field. One
            // row can appear in both and is then saved twice in the same pass.
            if (collOrderRelationAmountsRelatedByAmountOrderId != null) {
                for (int i = 0; i < collOrderRelationAmountsRelatedByAmountOrderId.size(); i++) {
                    collOrderRelationAmountsRelatedByAmountOrderId.get(i).save(con);
                }
            }
            if (collOrderRelationAmountsRelatedBySourOrderId != null) {
                for (int i = 0; i < collOrderRelationAmountsRelatedBySourOrderId.size(); i++) {
                    collOrderRelationAmountsRelatedBySourOrderId.get(i).save(con);
                }
            }
            // Two lists of the same child type, one per named relation, are saved one after the
            // other, as with the amount relations above.
            if (collOrderRelationEffectsRelatedByEffectOrderId != null) {
                for (int i = 0; i < collOrderRelationEffectsRelatedByEffectOrderId.size(); i++) {
                    collOrderRelationEffectsRelatedByEffectOrderId.get(i).save(con);
                }
            }
            if (collOrderRelationEffectsRelatedBySourOrderId != null) {
                for (int i = 0; i < collOrderRelationEffectsRelatedBySourOrderId.size(); i++) {
                    collOrderRelationEffectsRelatedBySourOrderId.get(i).save(con);
                }
            }
            if (collVpPositions != null) {
                for (int i = 0; i < collVpPositions.size(); i++) {
                    collVpPositions.get(i).save(con);
                }
            }
            if (collVpRegisters != null) {
                for (int i = 0; i < collVpRegisters.size(); i++) {
                    collVpRegisters.get(i).save(con);
                }
            }
            if (collVpConfigs != null) {
                for (int i = 0; i < collVpConfigs.size(); i++) {
                    collVpConfigs.get(i).save(con);
                }
            }
            if (collOrderLockStates != null) {
                for (int i = 0; i < collOrderLockStates.size(); i++) {
                    collOrderLockStates.get(i).save(con);
                }
            }
            if (collOrderRegisterdifffiles != null) {
                for (int i = 0; i < collOrderRegisterdifffiles.size(); i++) {
                    collOrderRegisterdifffiles.get(i).save(con);
                }
            }
            if (collRegisterPrices != null) {
                for (int i = 0; i < collRegisterPrices.size(); i++) {
                    collRegisterPrices.get(i).save(con);
                }
            }
            if (collOrderProducts != null) {
                for (int i = 0; i < collOrderProducts.size(); i++) {
                    collOrderProducts.get(i).save(con);
                }
            }
            if (collOrderProductVersions != null) {
                for (int i = 0; i < collOrderProductVersions.size(); i++) {
                    collOrderProductVersions.get(i).save(con);
                }
            }
            if (collCrmBuyingBriefOrderss != null) {
                for (int i = 0; i < collCrmBuyingBriefOrderss.size(); i++) {
                    collCrmBuyingBriefOrderss.get(i).save(con);
                }
            }
            if (collAdCastOfflines != null) {
                for (int i = 0; i < collAdCastOfflines.size(); i++) {
                    collAdCastOfflines.get(i).save(con);
                }
            }
            if (collAdCastIgnores != null) {
                for (int i = 0; i < collAdCastIgnores.size(); i++) {
                    collAdCastIgnores.get(i).save(con);
                }
            }
            if (collTheaterOrders != null) {
                for (int i = 0; i < collTheaterOrders.size(); i++) {
                    collTheaterOrders.get(i).save(con);
                }
            }
            // Cleared only after every collection has been saved, so the guard stays up for the
            // whole pass over the children.
            alreadyInSave = false;
        }
    }

    /**
     * The key must be a NumberKey. Any other ObjectKey type fails with a ClassCastException. The
     * key's numeric value is narrowed to int with intValue(), so a value outside the int range
     * does not keep its original value.
     */
    public void setPrimaryKey(ObjectKey key)
            throws TorqueException {
        setId(((NumberKey) key).intValue());
    }

    /**
     * Parses the key as a decimal int, so "42" sets the id to 42. Text that is not a valid int, or
     * null, throws NumberFormatException before the id is touched.
     */
    public void setPrimaryKey(String key)
            throws TorqueException {
        setId(Integer.parseInt(key));
    }

    /**
     * Wraps the current int id in a key built by SimpleKey.keyFor. For a new object it reflects
     * whatever id is set at the time of the call.
     */
    public ObjectKey getPrimaryKey() {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Defaults to a deep copy, which also copies related objects. Use copy(false) to copy only
     * this object's own fields.
     */
    public AdOrder copy()
            throws TorqueException {
        return copy(true);
    }

    /**
     * Fills a fresh AdOrder, so the result never shares identity with this instance. The deepcopy
     * flag decides whether related objects are copied too.
     */
    public AdOrder copy(boolean deepcopy)
            throws TorqueException {
        return copyInto(new AdOrder(), deepcopy);
    }

    /**
     * Like copy(), this overload always asks for a deep copy, but it fills the object supplied by
     * the caller instead of a new one.
     */
    protected AdOrder copyInto(AdOrder copyObj)
            throws TorqueException {
        return copyInto(copyObj, true);
    }
}
