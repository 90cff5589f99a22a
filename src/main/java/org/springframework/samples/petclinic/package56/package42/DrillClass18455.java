/*
 * Writes fixed integers to standard output, one per line, from eight public no-argument methods of
 * a Spring-managed class. Each method declares fifteen local int constants and prints each one
 * right after assigning it, so the output order matches the source order. The methods read no
 * fields and share no state, so they can be called in any order or repeatedly, and each call
 * prints the same fifteen lines. All eight methods print the same sequence, 118455 through
 * 1518455, under different local variable names.
 */
package org.springframework.samples.petclinic.package56.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container scanning this package registers it
 * as a bean, which is a singleton by default. Being package-private does not stop scanning, but
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass18455 {

	/**
	 * Prints fifteen values with one println each. The sequence steps by 100000 from 118455 up to
	 * 1518455, so every value ends in 18455. For example, the fifth value is 5 * 100000 + 18455 =
	 * 518455.
	 */
	public void method1() {
		int num1801 = 118455;
		System.out.println(num1801);
		int num1802 = 218455;
		System.out.println(num1802);
		int num1803 = 318455;
		System.out.println(num1803);
		int num1804 = 418455;
		System.out.println(num1804);
		int num1805 = 518455;
		System.out.println(num1805);
		int num1806 = 618455;
		System.out.println(num1806);
		int num1807 = 718455;
		System.out.println(num1807);
		int num1808 = 818455;
		System.out.println(num1808);
		int num1809 = 918455;
		System.out.println(num1809);
		int num1810 = 1018455;
		System.out.println(num1810);
		int num1811 = 1118455;
		System.out.println(num1811);
		int num1812 = 1218455;
		System.out.println(num1812);
		int num1813 = 1318455;
		System.out.println(num1813);
		int num1814 = 1418455;
		System.out.println(num1814);
		// The largest value, 1518455, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here overflows int.
		int num1815 = 1518455;
		// println(int) writes the decimal text followed by the platform line separator. Each call
		// on System.out is synchronized, so concurrent callers cannot split a line, though lines
		// from different callers may interleave.
		System.out.println(num1815);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; only the local names (num1816
	 * to num1830) differ, so the output alone cannot tell the two calls apart.
	 */
	public void method2() {
		int num1816 = 118455;
		System.out.println(num1816);
		int num1817 = 218455;
		System.out.println(num1817);
		int num1818 = 318455;
		System.out.println(num1818);
		int num1819 = 418455;
		System.out.println(num1819);
		int num1820 = 518455;
		System.out.println(num1820);
		int num1821 = 618455;
		System.out.println(num1821);
		int num1822 = 718455;
		System.out.println(num1822);
		int num1823 = 818455;
		System.out.println(num1823);
		int num1824 = 918455;
		System.out.println(num1824);
		int num1825 = 1018455;
		System.out.println(num1825);
		int num1826 = 1118455;
		System.out.println(num1826);
		int num1827 = 1218455;
		System.out.println(num1827);
		int num1828 = 1318455;
		System.out.println(num1828);
		int num1829 = 1418455;
		System.out.println(num1829);
		int num1830 = 1518455;
		System.out.println(num1830);
	}

	/**
	 * Same fifteen-line output as the earlier methods. The locals num1831 to num1845 continue the
	 * numbering but hold the same values, starting at 118455.
	 */
	public void method3() {
		int num1831 = 118455;
		System.out.println(num1831);
		int num1832 = 218455;
		System.out.println(num1832);
		int num1833 = 318455;
		System.out.println(num1833);
		int num1834 = 418455;
		System.out.println(num1834);
		int num1835 = 518455;
		System.out.println(num1835);
		int num1836 = 618455;
		System.out.println(num1836);
		int num1837 = 718455;
		System.out.println(num1837);
		int num1838 = 818455;
		System.out.println(num1838);
		int num1839 = 918455;
		System.out.println(num1839);
		int num1840 = 1018455;
		System.out.println(num1840);
		int num1841 = 1118455;
		System.out.println(num1841);
		int num1842 = 1218455;
		System.out.println(num1842);
		int num1843 = 1318455;
		System.out.println(num1843);
		int num1844 = 1418455;
		System.out.println(num1844);
		int num1845 = 1518455;
		System.out.println(num1845);
	}

	/**
	 * Repeats 118455, 218455, ... 1518455. A call returns nothing, so its only observable effect
	 * is the fifteen lines on standard output.
	 */
	public void method4() {
		int num1846 = 118455;
		System.out.println(num1846);
		int num1847 = 218455;
		System.out.println(num1847);
		int num1848 = 318455;
		System.out.println(num1848);
		int num1849 = 418455;
		System.out.println(num1849);
		int num1850 = 518455;
		System.out.println(num1850);
		int num1851 = 618455;
		System.out.println(num1851);
		int num1852 = 718455;
		System.out.println(num1852);
		int num1853 = 818455;
		System.out.println(num1853);
		int num1854 = 918455;
		System.out.println(num1854);
		int num1855 = 1018455;
		System.out.println(num1855);
		int num1856 = 1118455;
		System.out.println(num1856);
		int num1857 = 1218455;
		System.out.println(num1857);
		int num1858 = 1318455;
		System.out.println(num1858);
		int num1859 = 1418455;
		System.out.println(num1859);
		int num1860 = 1518455;
		System.out.println(num1860);
	}

	/**
	 * The step between consecutive values is always 100000, as in 918455 to 1018455, where the
	 * printed value gains a seventh digit.
	 */
	public void method5() {
		int num1861 = 118455;
		System.out.println(num1861);
		int num1862 = 218455;
		System.out.println(num1862);
		int num1863 = 318455;
		System.out.println(num1863);
		int num1864 = 418455;
		System.out.println(num1864);
		int num1865 = 518455;
		System.out.println(num1865);
		int num1866 = 618455;
		System.out.println(num1866);
		int num1867 = 718455;
		System.out.println(num1867);
		int num1868 = 818455;
		System.out.println(num1868);
		int num1869 = 918455;
		System.out.println(num1869);
		int num1870 = 1018455;
		System.out.println(num1870);
		int num1871 = 1118455;
		System.out.println(num1871);
		int num1872 = 1218455;
		System.out.println(num1872);
		int num1873 = 1318455;
		System.out.println(num1873);
		int num1874 = 1418455;
		System.out.println(num1874);
		int num1875 = 1518455;
		System.out.println(num1875);
	}

	/**
	 * Nothing is read from fields or arguments, so calling this before or after any other method
	 * prints the same lines.
	 */
	public void method6() {
		int num1876 = 118455;
		System.out.println(num1876);
		int num1877 = 218455;
		System.out.println(num1877);
		int num1878 = 318455;
		System.out.println(num1878);
		int num1879 = 418455;
		System.out.println(num1879);
		int num1880 = 518455;
		System.out.println(num1880);
		int num1881 = 618455;
		System.out.println(num1881);
		int num1882 = 718455;
		System.out.println(num1882);
		int num1883 = 818455;
		System.out.println(num1883);
		int num1884 = 918455;
		System.out.println(num1884);
		int num1885 = 1018455;
		System.out.println(num1885);
		int num1886 = 1118455;
		System.out.println(num1886);
		int num1887 = 1218455;
		System.out.println(num1887);
		int num1888 = 1318455;
		System.out.println(num1888);
		int num1889 = 1418455;
		System.out.println(num1889);
		int num1890 = 1518455;
		System.out.println(num1890);
	}

	/**
	 * If System.out has been replaced with System.setOut, these lines go to that stream instead of
	 * the console.
	 */
	public void method7() {
		int num1891 = 118455;
		System.out.println(num1891);
		int num1892 = 218455;
		System.out.println(num1892);
		int num1893 = 318455;
		System.out.println(num1893);
		int num1894 = 418455;
		System.out.println(num1894);
		int num1895 = 518455;
		System.out.println(num1895);
		int num1896 = 618455;
		System.out.println(num1896);
		int num1897 = 718455;
		System.out.println(num1897);
		int num1898 = 818455;
		System.out.println(num1898);
		int num1899 = 918455;
		System.out.println(num1899);
		int num1900 = 1018455;
		System.out.println(num1900);
		int num1901 = 1118455;
		System.out.println(num1901);
		int num1902 = 1218455;
		System.out.println(num1902);
		int num1903 = 1318455;
		System.out.println(num1903);
		int num1904 = 1418455;
		System.out.println(num1904);
		int num1905 = 1518455;
		System.out.println(num1905);
	}

	/**
	 * Last of the eight methods with identical output; changing a value or its order here would
	 * make its output differ from the other seven.
	 */
	public void method8() {
		int num1906 = 118455;
		System.out.println(num1906);
		int num1907 = 218455;
		System.out.println(num1907);
		int num1908 = 318455;
		System.out.println(num1908);
		int num1909 = 418455;
		System.out.println(num1909);
		int num1910 = 518455;
		System.out.println(num1910);
		int num1911 = 618455;
		System.out.println(num1911);
		int num1912 = 718455;
		System.out.println(num1912);
		int num1913 = 818455;
		System.out.println(num1913);
		int num1914 = 918455;
		System.out.println(num1914);
		int num1915 = 1018455;
		System.out.println(num1915);
		int num1916 = 1118455;
		System.out.println(num1916);
		int num1917 = 1218455;
		System.out.println(num1917);
		int num1918 = 1318455;
		System.out.println(num1918);
		int num1919 = 1418455;
		System.out.println(num1919);
		int num1920 = 1518455;
		// The last line printed by each method is 1518455, the fifteenth value, 15 * 100000 +
		// 18455.
		System.out.println(num1920);
	}

}
