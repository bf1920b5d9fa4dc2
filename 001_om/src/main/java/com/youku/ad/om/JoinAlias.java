/*
 * Rewrites Torque select columns so that a table joined a second time can be read under an alias:
 * aliasColumn renames one qualified column, and addAliasedSelectColumns applies it to every select
 * column of a template Criteria.
 */
package com.youku.ad.om;

import org.apache.torque.util.Criteria;

/** Helpers for the doSelectJoin methods that join a table again under an alias. */
final class JoinAlias
{
    private JoinAlias()
    {
    }

    /**
     * Returns the given qualified column name with its table part replaced by the alias.
     */
    static String aliasColumn(String alias, String column)
    {
        // Keeps everything from the first dot on, so alias "b" and column "T.NAME" give "b.NAME";
        // a column without a dot makes indexOf return -1 and substring throw.
        return alias + column.substring(column.indexOf('.'));
    }

    /**
     * Adds the select columns held by columns to criteria, qualified by the alias.
     */
    static void addAliasedSelectColumns(Criteria criteria, Criteria columns, String alias)
    {
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            criteria.addSelectColumn(aliasColumn(alias, (String) columns.getSelectColumns().get(i)));
        }
    }
}
