/*
 * Writes fixed integer constants to standard output and nothing else. Eight public methods each
 * print the same fifteen values, one per line, in rising order. Each value equals k * 10000 + 1855
 * for k from 1 to 15, giving 11855, then 21855, and so on up to 151855. There are no fields,
 * parameters or return values, so the methods share no state. They may be called in any order and
 * any number of times, each call adding fifteen lines to System.out.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean; it has no dependencies to inject
 * and is built with its implicit no-argument constructor.
 */
@Component
class DrillClass1855 {
    /**
     * Stores each constant in its own local and prints it at once, so lines appear in declaration
     * order, k = 1 to 15 in k * 10000 + 1855; the locals vanish when the method returns.
     */
    public void method1() {
        // First value is 1 * 10000 + 1855 = 11855, which println(int) prints in decimal followed
        // by the line separator.
        int drillvar1776 = 11855;
        System.out.println(drillvar1776);
        int drillvar1777 = 21855;
        System.out.println(drillvar1777);
        int drillvar1778 = 31855;
        System.out.println(drillvar1778);
        int drillvar1779 = 41855;
        System.out.println(drillvar1779);
        int drillvar1780 = 51855;
        System.out.println(drillvar1780);
        int drillvar1781 = 61855;
        System.out.println(drillvar1781);
        int drillvar1782 = 71855;
        System.out.println(drillvar1782);
        int drillvar1783 = 81855;
        System.out.println(drillvar1783);
        // 9 * 10000 + 1855 = 91855 is the last five-digit value; from k = 10 onward the numbers
        // have six digits, so the printed lines differ in width.
        int drillvar1784 = 91855;
        System.out.println(drillvar1784);
        // 10 * 10000 + 1855 = 101855 is the first six-digit value, the point where the output
        // width grows by one character.
        int drillvar1785 = 101855;
        System.out.println(drillvar1785);
        int drillvar1786 = 111855;
        System.out.println(drillvar1786);
        int drillvar1787 = 121855;
        System.out.println(drillvar1787);
        int drillvar1788 = 131855;
        System.out.println(drillvar1788);
        int drillvar1789 = 141855;
        System.out.println(drillvar1789);
        // Largest value here is 15 * 10000 + 1855 = 151855, well inside int range, so no literal
        // can overflow.
        int drillvar1790 = 151855;
        System.out.println(drillvar1790);
    }

    /**
     * Produces the same fifteen lines as method1; the variables carry other names but hold the
     * same values, and nothing flows from one method to the other.
     */
    public void method2() {
        int drillvar1810 = 11855;
        System.out.println(drillvar1810);
        int drillvar1811 = 21855;
        System.out.println(drillvar1811);
        int drillvar1812 = 31855;
        System.out.println(drillvar1812);
        int drillvar1813 = 41855;
        System.out.println(drillvar1813);
        int drillvar1814 = 51855;
        System.out.println(drillvar1814);
        int drillvar1815 = 61855;
        System.out.println(drillvar1815);
        int drillvar1816 = 71855;
        System.out.println(drillvar1816);
        int drillvar1817 = 81855;
        System.out.println(drillvar1817);
        int drillvar1818 = 91855;
        System.out.println(drillvar1818);
        int drillvar1819 = 101855;
        System.out.println(drillvar1819);
        int drillvar1820 = 111855;
        System.out.println(drillvar1820);
        int drillvar1821 = 121855;
        System.out.println(drillvar1821);
        int drillvar1822 = 131855;
        System.out.println(drillvar1822);
        int drillvar1823 = 141855;
        System.out.println(drillvar1823);
        int drillvar1824 = 151855;
        System.out.println(drillvar1824);
    }

    /**
     * Same block again; repeated calls to this or any other method here print the block once per
     * call, with no marker to tell one call's output from the next.
     */
    public void method3() {
        int drillvar1844 = 11855;
        System.out.println(drillvar1844);
        int drillvar1845 = 21855;
        System.out.println(drillvar1845);
        int drillvar1846 = 31855;
        System.out.println(drillvar1846);
        int drillvar1847 = 41855;
        System.out.println(drillvar1847);
        int drillvar1848 = 51855;
        System.out.println(drillvar1848);
        int drillvar1849 = 61855;
        System.out.println(drillvar1849);
        int drillvar1850 = 71855;
        System.out.println(drillvar1850);
        int drillvar1851 = 81855;
        System.out.println(drillvar1851);
        int drillvar1852 = 91855;
        System.out.println(drillvar1852);
        int drillvar1853 = 101855;
        System.out.println(drillvar1853);
        int drillvar1854 = 111855;
        System.out.println(drillvar1854);
        int drillvar1855 = 121855;
        System.out.println(drillvar1855);
        int drillvar1856 = 131855;
        System.out.println(drillvar1856);
        int drillvar1857 = 141855;
        System.out.println(drillvar1857);
        int drillvar1858 = 151855;
        System.out.println(drillvar1858);
    }

    /**
     * Output goes to the stream System.out refers to at call time, so replacing that stream with
     * System.setOut sends these lines elsewhere.
     */
    public void method4() {
        int drillvar1878 = 11855;
        System.out.println(drillvar1878);
        int drillvar1879 = 21855;
        System.out.println(drillvar1879);
        int drillvar1880 = 31855;
        System.out.println(drillvar1880);
        int drillvar1881 = 41855;
        System.out.println(drillvar1881);
        int drillvar1882 = 51855;
        System.out.println(drillvar1882);
        int drillvar1883 = 61855;
        System.out.println(drillvar1883);
        int drillvar1884 = 71855;
        System.out.println(drillvar1884);
        int drillvar1885 = 81855;
        System.out.println(drillvar1885);
        int drillvar1886 = 91855;
        System.out.println(drillvar1886);
        int drillvar1887 = 101855;
        System.out.println(drillvar1887);
        int drillvar1888 = 111855;
        System.out.println(drillvar1888);
        int drillvar1889 = 121855;
        System.out.println(drillvar1889);
        int drillvar1890 = 131855;
        System.out.println(drillvar1890);
        int drillvar1891 = 141855;
        System.out.println(drillvar1891);
        int drillvar1892 = 151855;
        System.out.println(drillvar1892);
    }

    /**
     * Returns normally even if writing fails, because PrintStream's println catches IOException
     * and sets a flag that checkError() exposes.
     */
    public void method5() {
        int drillvar1912 = 11855;
        System.out.println(drillvar1912);
        int drillvar1913 = 21855;
        System.out.println(drillvar1913);
        int drillvar1914 = 31855;
        System.out.println(drillvar1914);
        int drillvar1915 = 41855;
        System.out.println(drillvar1915);
        int drillvar1916 = 51855;
        System.out.println(drillvar1916);
        int drillvar1917 = 61855;
        System.out.println(drillvar1917);
        int drillvar1918 = 71855;
        System.out.println(drillvar1918);
        int drillvar1919 = 81855;
        System.out.println(drillvar1919);
        int drillvar1920 = 91855;
        System.out.println(drillvar1920);
        // As in each method of this class, the tenth constant, 101855, opens the six-digit values;
        // the step between lines stays 10000 throughout.
        int drillvar1921 = 101855;
        System.out.println(drillvar1921);
        int drillvar1922 = 111855;
        System.out.println(drillvar1922);
        int drillvar1923 = 121855;
        System.out.println(drillvar1923);
        int drillvar1924 = 131855;
        System.out.println(drillvar1924);
        int drillvar1925 = 141855;
        System.out.println(drillvar1925);
        int drillvar1926 = 151855;
        System.out.println(drillvar1926);
    }

    /**
     * Same as method1: it starts at 11855, rises by 10000 per line and ends at 151855.
     */
    public void method6() {
        int drillvar1946 = 11855;
        System.out.println(drillvar1946);
        int drillvar1947 = 21855;
        System.out.println(drillvar1947);
        int drillvar1948 = 31855;
        System.out.println(drillvar1948);
        int drillvar1949 = 41855;
        System.out.println(drillvar1949);
        int drillvar1950 = 51855;
        System.out.println(drillvar1950);
        int drillvar1951 = 61855;
        System.out.println(drillvar1951);
        int drillvar1952 = 71855;
        System.out.println(drillvar1952);
        int drillvar1953 = 81855;
        System.out.println(drillvar1953);
        int drillvar1954 = 91855;
        System.out.println(drillvar1954);
        int drillvar1955 = 101855;
        System.out.println(drillvar1955);
        int drillvar1956 = 111855;
        System.out.println(drillvar1956);
        int drillvar1957 = 121855;
        System.out.println(drillvar1957);
        int drillvar1958 = 131855;
        System.out.println(drillvar1958);
        int drillvar1959 = 141855;
        System.out.println(drillvar1959);
        int drillvar1960 = 151855;
        System.out.println(drillvar1960);
    }

    /**
     * Each method holds its own copy of the literals, so changing a value here changes only this
     * method's output.
     */
    public void method7() {
        int drillvar1980 = 11855;
        System.out.println(drillvar1980);
        int drillvar1981 = 21855;
        System.out.println(drillvar1981);
        int drillvar1982 = 31855;
        System.out.println(drillvar1982);
        int drillvar1983 = 41855;
        System.out.println(drillvar1983);
        int drillvar1984 = 51855;
        System.out.println(drillvar1984);
        int drillvar1985 = 61855;
        System.out.println(drillvar1985);
        int drillvar1986 = 71855;
        System.out.println(drillvar1986);
        int drillvar1987 = 81855;
        System.out.println(drillvar1987);
        int drillvar1988 = 91855;
        System.out.println(drillvar1988);
        int drillvar1989 = 101855;
        System.out.println(drillvar1989);
        int drillvar1990 = 111855;
        System.out.println(drillvar1990);
        int drillvar1991 = 121855;
        System.out.println(drillvar1991);
        int drillvar1992 = 131855;
        System.out.println(drillvar1992);
        int drillvar1993 = 141855;
        System.out.println(drillvar1993);
        int drillvar1994 = 151855;
        System.out.println(drillvar1994);
    }

    /**
     * Last method, again with the same sequence; calling all eight in turn writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int drillvar2014 = 11855;
        System.out.println(drillvar2014);
        int drillvar2015 = 21855;
        System.out.println(drillvar2015);
        int drillvar2016 = 31855;
        System.out.println(drillvar2016);
        int drillvar2017 = 41855;
        System.out.println(drillvar2017);
        int drillvar2018 = 51855;
        System.out.println(drillvar2018);
        int drillvar2019 = 61855;
        System.out.println(drillvar2019);
        int drillvar2020 = 71855;
        System.out.println(drillvar2020);
        int drillvar2021 = 81855;
        System.out.println(drillvar2021);
        int drillvar2022 = 91855;
        System.out.println(drillvar2022);
        int drillvar2023 = 101855;
        System.out.println(drillvar2023);
        int drillvar2024 = 111855;
        System.out.println(drillvar2024);
        int drillvar2025 = 121855;
        System.out.println(drillvar2025);
        int drillvar2026 = 131855;
        System.out.println(drillvar2026);
        int drillvar2027 = 141855;
        System.out.println(drillvar2027);
        // Final value is 151855; after this line, method8 has printed exactly fifteen lines.
        int drillvar2028 = 151855;
        System.out.println(drillvar2028);
    }
}
