/*
 * Writes fixed integers to standard output and nothing else. Each of the eight public methods
 * prints the same fifteen values, one per line, in ascending order: a multiplier k from 1 to 15
 * times 100000, plus 12509, so 112509 first and 1512509 last. No method takes input, returns
 * anything, or reads or writes a field. The methods share no state, so any call order gives the
 * same lines per call, and only the interleaving of output changes.
 */
package org.springframework.samples.petclinic.package38.package82;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this package-private class when component scanning covers this
 * package. The class declares no fields, so one shared instance can run its methods from several
 * threads without the values changing. Lines from concurrent calls may still interleave on
 * System.out.
 */
@Component
class DrillClass12509 {

    /**
     * Prints fifteen lines, 112509 through 1512509, rising by 100000 each line. Each value is
     * computed inline from constants, so the output is the same on every call.
     */
    public void method1() {
        // Because 12509 is below 100000, the multiplier and the offset stay separable in the
        // result. For example, 112509 / 100000 = 1 and 112509 % 100000 = 12509, so anyone reading
        // the output can recover k by integer division.
        int blockNumber1611 = 1 * 100000 + 12509;
        // println(int) writes the decimal digits and then the platform line separator. The doubled
        // parentheses do not change the argument.
        System.out.println((blockNumber1611));
        int blockNumber1612 = 2 * 100000 + 12509;
        System.out.println((blockNumber1612));
        int blockNumber1613 = 3 * 100000 + 12509;
        System.out.println((blockNumber1613));
        int blockNumber1614 = 4 * 100000 + 12509;
        System.out.println((blockNumber1614));
        int blockNumber1615 = 5 * 100000 + 12509;
        System.out.println((blockNumber1615));
        int blockNumber1616 = 6 * 100000 + 12509;
        System.out.println((blockNumber1616));
        int blockNumber1617 = 7 * 100000 + 12509;
        System.out.println((blockNumber1617));
        int blockNumber1618 = 8 * 100000 + 12509;
        System.out.println((blockNumber1618));
        int blockNumber1619 = 9 * 100000 + 12509;
        System.out.println((blockNumber1619));
        // At k = 10 the value reaches 1012509, which is seven digits instead of six. Any consumer
        // that assumes a fixed width sees wider lines from here to the end of the method.
        int blockNumber1620 = 10 * 100000 + 12509;
        System.out.println((blockNumber1620));
        int blockNumber1621 = 11 * 100000 + 12509;
        System.out.println((blockNumber1621));
        int blockNumber1622 = 12 * 100000 + 12509;
        System.out.println((blockNumber1622));
        int blockNumber1623 = 13 * 100000 + 12509;
        System.out.println((blockNumber1623));
        int blockNumber1624 = 14 * 100000 + 12509;
        System.out.println((blockNumber1624));
        // The largest value here, 1512509, is far below Integer.MAX_VALUE (2147483647). Adding
        // more lines of this form stays within int range up to k = 21474, since 21474 * 100000 +
        // 12509 = 2147412509. At k = 21475 the sum would overflow and wrap to a negative number.
        int blockNumber1625 = 15 * 100000 + 12509;
        System.out.println((blockNumber1625));
    }

    /**
     * Prints exactly what method1 prints, in the same order. The numeric suffix in each local
     * variable's name plays no part in the computed value, so 1626 never appears in the output.
     */
    public void method2() {
        // The first value is 1 * 100000 + 12509 = 112509, matching the first line of every other
        // method in this class.
        int blockNumber1626 = 1 * 100000 + 12509;
        System.out.println((blockNumber1626));
        int blockNumber1627 = 2 * 100000 + 12509;
        System.out.println((blockNumber1627));
        int blockNumber1628 = 3 * 100000 + 12509;
        System.out.println((blockNumber1628));
        int blockNumber1629 = 4 * 100000 + 12509;
        System.out.println((blockNumber1629));
        int blockNumber1630 = 5 * 100000 + 12509;
        System.out.println((blockNumber1630));
        int blockNumber1631 = 6 * 100000 + 12509;
        System.out.println((blockNumber1631));
        int blockNumber1632 = 7 * 100000 + 12509;
        System.out.println((blockNumber1632));
        int blockNumber1633 = 8 * 100000 + 12509;
        System.out.println((blockNumber1633));
        int blockNumber1634 = 9 * 100000 + 12509;
        System.out.println((blockNumber1634));
        int blockNumber1635 = 10 * 100000 + 12509;
        System.out.println((blockNumber1635));
        int blockNumber1636 = 11 * 100000 + 12509;
        System.out.println((blockNumber1636));
        int blockNumber1637 = 12 * 100000 + 12509;
        System.out.println((blockNumber1637));
        int blockNumber1638 = 13 * 100000 + 12509;
        System.out.println((blockNumber1638));
        int blockNumber1639 = 14 * 100000 + 12509;
        System.out.println((blockNumber1639));
        int blockNumber1640 = 15 * 100000 + 12509;
        System.out.println((blockNumber1640));
    }

    /**
     * Gives the same fifteen-line output as method1 and method2. Calling it twice prints thirty
     * lines, because nothing is cached or skipped between calls.
     */
    public void method3() {
        int blockNumber1641 = 1 * 100000 + 12509;
        System.out.println((blockNumber1641));
        int blockNumber1642 = 2 * 100000 + 12509;
        System.out.println((blockNumber1642));
        int blockNumber1643 = 3 * 100000 + 12509;
        System.out.println((blockNumber1643));
        int blockNumber1644 = 4 * 100000 + 12509;
        System.out.println((blockNumber1644));
        int blockNumber1645 = 5 * 100000 + 12509;
        System.out.println((blockNumber1645));
        int blockNumber1646 = 6 * 100000 + 12509;
        System.out.println((blockNumber1646));
        int blockNumber1647 = 7 * 100000 + 12509;
        System.out.println((blockNumber1647));
        // At k = 8 the value is 812509; each step adds exactly 100000, so consecutive lines differ
        // only in their leading digits.
        int blockNumber1648 = 8 * 100000 + 12509;
        System.out.println((blockNumber1648));
        int blockNumber1649 = 9 * 100000 + 12509;
        System.out.println((blockNumber1649));
        int blockNumber1650 = 10 * 100000 + 12509;
        System.out.println((blockNumber1650));
        int blockNumber1651 = 11 * 100000 + 12509;
        System.out.println((blockNumber1651));
        int blockNumber1652 = 12 * 100000 + 12509;
        System.out.println((blockNumber1652));
        int blockNumber1653 = 13 * 100000 + 12509;
        System.out.println((blockNumber1653));
        int blockNumber1654 = 14 * 100000 + 12509;
        System.out.println((blockNumber1654));
        int blockNumber1655 = 15 * 100000 + 12509;
        System.out.println((blockNumber1655));
    }

    /**
     * Same fifteen values again. A change to the multiplier step or the offset must be repeated in
     * every method to keep all eight in agreement, since each writes out its own constants.
     */
    public void method4() {
        int blockNumber1656 = 1 * 100000 + 12509;
        System.out.println((blockNumber1656));
        int blockNumber1657 = 2 * 100000 + 12509;
        System.out.println((blockNumber1657));
        int blockNumber1658 = 3 * 100000 + 12509;
        System.out.println((blockNumber1658));
        int blockNumber1659 = 4 * 100000 + 12509;
        System.out.println((blockNumber1659));
        int blockNumber1660 = 5 * 100000 + 12509;
        System.out.println((blockNumber1660));
        int blockNumber1661 = 6 * 100000 + 12509;
        System.out.println((blockNumber1661));
        int blockNumber1662 = 7 * 100000 + 12509;
        System.out.println((blockNumber1662));
        int blockNumber1663 = 8 * 100000 + 12509;
        System.out.println((blockNumber1663));
        int blockNumber1664 = 9 * 100000 + 12509;
        System.out.println((blockNumber1664));
        int blockNumber1665 = 10 * 100000 + 12509;
        System.out.println((blockNumber1665));
        int blockNumber1666 = 11 * 100000 + 12509;
        System.out.println((blockNumber1666));
        int blockNumber1667 = 12 * 100000 + 12509;
        System.out.println((blockNumber1667));
        int blockNumber1668 = 13 * 100000 + 12509;
        System.out.println((blockNumber1668));
        int blockNumber1669 = 14 * 100000 + 12509;
        System.out.println((blockNumber1669));
        int blockNumber1670 = 15 * 100000 + 12509;
        System.out.println((blockNumber1670));
    }

    /**
     * Prints 112509 to 1512509 like the others. It has no parameters, so no caller can vary the
     * range or the offset.
     */
    public void method5() {
        int blockNumber1671 = 1 * 100000 + 12509;
        System.out.println((blockNumber1671));
        int blockNumber1672 = 2 * 100000 + 12509;
        System.out.println((blockNumber1672));
        int blockNumber1673 = 3 * 100000 + 12509;
        System.out.println((blockNumber1673));
        int blockNumber1674 = 4 * 100000 + 12509;
        System.out.println((blockNumber1674));
        int blockNumber1675 = 5 * 100000 + 12509;
        System.out.println((blockNumber1675));
        int blockNumber1676 = 6 * 100000 + 12509;
        System.out.println((blockNumber1676));
        int blockNumber1677 = 7 * 100000 + 12509;
        System.out.println((blockNumber1677));
        int blockNumber1678 = 8 * 100000 + 12509;
        System.out.println((blockNumber1678));
        int blockNumber1679 = 9 * 100000 + 12509;
        System.out.println((blockNumber1679));
        // Here k = 10 gives 1012509, the first seven-digit line of this method.
        int blockNumber1680 = 10 * 100000 + 12509;
        System.out.println((blockNumber1680));
        int blockNumber1681 = 11 * 100000 + 12509;
        System.out.println((blockNumber1681));
        int blockNumber1682 = 12 * 100000 + 12509;
        System.out.println((blockNumber1682));
        int blockNumber1683 = 13 * 100000 + 12509;
        System.out.println((blockNumber1683));
        int blockNumber1684 = 14 * 100000 + 12509;
        System.out.println((blockNumber1684));
        int blockNumber1685 = 15 * 100000 + 12509;
        System.out.println((blockNumber1685));
    }

    /**
     * Prints the identical sequence; it holds no loop, so the fifteen statements run in their
     * written order.
     */
    public void method6() {
        int blockNumber1686 = 1 * 100000 + 12509;
        System.out.println((blockNumber1686));
        int blockNumber1687 = 2 * 100000 + 12509;
        System.out.println((blockNumber1687));
        int blockNumber1688 = 3 * 100000 + 12509;
        System.out.println((blockNumber1688));
        int blockNumber1689 = 4 * 100000 + 12509;
        System.out.println((blockNumber1689));
        int blockNumber1690 = 5 * 100000 + 12509;
        System.out.println((blockNumber1690));
        int blockNumber1691 = 6 * 100000 + 12509;
        System.out.println((blockNumber1691));
        int blockNumber1692 = 7 * 100000 + 12509;
        System.out.println((blockNumber1692));
        int blockNumber1693 = 8 * 100000 + 12509;
        System.out.println((blockNumber1693));
        int blockNumber1694 = 9 * 100000 + 12509;
        System.out.println((blockNumber1694));
        int blockNumber1695 = 10 * 100000 + 12509;
        System.out.println((blockNumber1695));
        int blockNumber1696 = 11 * 100000 + 12509;
        System.out.println((blockNumber1696));
        int blockNumber1697 = 12 * 100000 + 12509;
        System.out.println((blockNumber1697));
        int blockNumber1698 = 13 * 100000 + 12509;
        System.out.println((blockNumber1698));
        int blockNumber1699 = 14 * 100000 + 12509;
        System.out.println((blockNumber1699));
        int blockNumber1700 = 15 * 100000 + 12509;
        System.out.println((blockNumber1700));
    }

    /**
     * Same output as the other methods. The locals go out of scope when it returns, and no value
     * outlives the call.
     */
    public void method7() {
        int blockNumber1701 = 1 * 100000 + 12509;
        System.out.println((blockNumber1701));
        int blockNumber1702 = 2 * 100000 + 12509;
        System.out.println((blockNumber1702));
        int blockNumber1703 = 3 * 100000 + 12509;
        System.out.println((blockNumber1703));
        int blockNumber1704 = 4 * 100000 + 12509;
        System.out.println((blockNumber1704));
        int blockNumber1705 = 5 * 100000 + 12509;
        System.out.println((blockNumber1705));
        int blockNumber1706 = 6 * 100000 + 12509;
        System.out.println((blockNumber1706));
        int blockNumber1707 = 7 * 100000 + 12509;
        System.out.println((blockNumber1707));
        int blockNumber1708 = 8 * 100000 + 12509;
        System.out.println((blockNumber1708));
        int blockNumber1709 = 9 * 100000 + 12509;
        System.out.println((blockNumber1709));
        int blockNumber1710 = 10 * 100000 + 12509;
        System.out.println((blockNumber1710));
        int blockNumber1711 = 11 * 100000 + 12509;
        System.out.println((blockNumber1711));
        int blockNumber1712 = 12 * 100000 + 12509;
        System.out.println((blockNumber1712));
        int blockNumber1713 = 13 * 100000 + 12509;
        System.out.println((blockNumber1713));
        int blockNumber1714 = 14 * 100000 + 12509;
        System.out.println((blockNumber1714));
        int blockNumber1715 = 15 * 100000 + 12509;
        System.out.println((blockNumber1715));
    }

    /**
     * Last method of the class; its fifteen lines match those of method1 through method7.
     */
    public void method8() {
        int blockNumber1716 = 1 * 100000 + 12509;
        System.out.println((blockNumber1716));
        int blockNumber1717 = 2 * 100000 + 12509;
        System.out.println((blockNumber1717));
        int blockNumber1718 = 3 * 100000 + 12509;
        System.out.println((blockNumber1718));
        int blockNumber1719 = 4 * 100000 + 12509;
        System.out.println((blockNumber1719));
        int blockNumber1720 = 5 * 100000 + 12509;
        System.out.println((blockNumber1720));
        int blockNumber1721 = 6 * 100000 + 12509;
        System.out.println((blockNumber1721));
        int blockNumber1722 = 7 * 100000 + 12509;
        System.out.println((blockNumber1722));
        int blockNumber1723 = 8 * 100000 + 12509;
        System.out.println((blockNumber1723));
        int blockNumber1724 = 9 * 100000 + 12509;
        System.out.println((blockNumber1724));
        int blockNumber1725 = 10 * 100000 + 12509;
        System.out.println((blockNumber1725));
        int blockNumber1726 = 11 * 100000 + 12509;
        System.out.println((blockNumber1726));
        int blockNumber1727 = 12 * 100000 + 12509;
        System.out.println((blockNumber1727));
        int blockNumber1728 = 13 * 100000 + 12509;
        System.out.println((blockNumber1728));
        int blockNumber1729 = 14 * 100000 + 12509;
        System.out.println((blockNumber1729));
        // The last line printed is 15 * 100000 + 12509 = 1512509, the largest value this class
        // writes.
        int blockNumber1730 = 15 * 100000 + 12509;
        System.out.println((blockNumber1730));
    }

}
