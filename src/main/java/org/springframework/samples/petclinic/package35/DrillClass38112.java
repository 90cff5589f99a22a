/*
 * Writes constant integers to standard output and has no other effect. The class keeps no fields
 * and its methods take no arguments and return nothing, so callers can invoke any method at any
 * time and in any order. Every one of the eight public methods prints the same fifteen lines, each
 * from a literal stored in a local int just before it is printed. The values go from 138112 to
 * 1538112 in steps of 100000.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so classpath scanning creates and registers a bean for it, one per
 * application context by default. This works even though the class is package-private, and no
 * dependencies are injected.
 */
@Component
class DrillClass38112 {
    
    /**
     * Prints fifteen lines of the form step × 100000 + 38112. Step 1 prints 138112 and step 15
     * prints 1538112.
     */
    public void method1() {
        // The local holds the value only until the println below reads it. Since it is never
        // reassigned, the variable and the literal give the same output.
        int num1860 = 138112;
        // println(int) converts the value to its decimal string and adds the system line
        // separator. PrintStream records write failures in an error flag instead of throwing.
        System.out.println(num1860);
        int num1859 = 238112;
        System.out.println(num1859);
        int num1858 = 338112;
        System.out.println(num1858);
        int num1857 = 438112;
        System.out.println(num1857);
        int num1856 = 538112;
        System.out.println(num1856);
        int num1855 = 638112;
        System.out.println(num1855);
        int num1854 = 738112;
        System.out.println(num1854);
        int num1853 = 838112;
        System.out.println(num1853);
        int num1852 = 938112;
        System.out.println(num1852);
        int num1851 = 1038112;
        System.out.println(num1851);
        int num1850 = 1138112;
        System.out.println(num1850);
        int num1849 = 1238112;
        System.out.println(num1849);
        int num1848 = 1338112;
        System.out.println(num1848);
        int num1847 = 1438112;
        System.out.println(num1847);
        int num1846 = 1538112;
        // This last value, 1538112, is the largest printed anywhere in the class and stays well
        // under the int limit of 2147483647.
        System.out.println(num1846);
    }
    
    /**
     * Prints the same sequence as method1. Locals are scoped to their method, so num1860 to
     * num1846 are declared afresh here without clashing with the other methods.
     */
    public void method2() {
        int num1860 = 138112;
        System.out.println(num1860);
        int num1859 = 238112;
        System.out.println(num1859);
        int num1858 = 338112;
        System.out.println(num1858);
        int num1857 = 438112;
        System.out.println(num1857);
        int num1856 = 538112;
        System.out.println(num1856);
        int num1855 = 638112;
        System.out.println(num1855);
        int num1854 = 738112;
        System.out.println(num1854);
        int num1853 = 838112;
        System.out.println(num1853);
        int num1852 = 938112;
        System.out.println(num1852);
        int num1851 = 1038112;
        System.out.println(num1851);
        int num1850 = 1138112;
        System.out.println(num1850);
        int num1849 = 1238112;
        System.out.println(num1849);
        int num1848 = 1338112;
        System.out.println(num1848);
        int num1847 = 1438112;
        System.out.println(num1847);
        int num1846 = 1538112;
        System.out.println(num1846);
    }
    
    /**
     * Its output equals that of every other method in the class. The twelfth step prints 12 ×
     * 100000 + 38112 = 1238112.
     */
    public void method3() {
        int num1860 = 138112;
        System.out.println(num1860);
        int num1859 = 238112;
        System.out.println(num1859);
        int num1858 = 338112;
        System.out.println(num1858);
        int num1857 = 438112;
        System.out.println(num1857);
        int num1856 = 538112;
        System.out.println(num1856);
        int num1855 = 638112;
        System.out.println(num1855);
        int num1854 = 738112;
        System.out.println(num1854);
        int num1853 = 838112;
        System.out.println(num1853);
        int num1852 = 938112;
        System.out.println(num1852);
        int num1851 = 1038112;
        System.out.println(num1851);
        int num1850 = 1138112;
        System.out.println(num1850);
        int num1849 = 1238112;
        System.out.println(num1849);
        int num1848 = 1338112;
        System.out.println(num1848);
        int num1847 = 1438112;
        System.out.println(num1847);
        int num1846 = 1538112;
        System.out.println(num1846);
    }
    
    /**
     * Performs the fixed fifteen assign-and-print steps. With no parameters, there is no null,
     * empty or boundary input to consider.
     */
    public void method4() {
        int num1860 = 138112;
        System.out.println(num1860);
        int num1859 = 238112;
        System.out.println(num1859);
        int num1858 = 338112;
        System.out.println(num1858);
        int num1857 = 438112;
        System.out.println(num1857);
        int num1856 = 538112;
        System.out.println(num1856);
        int num1855 = 638112;
        System.out.println(num1855);
        int num1854 = 738112;
        System.out.println(num1854);
        int num1853 = 838112;
        System.out.println(num1853);
        int num1852 = 938112;
        System.out.println(num1852);
        int num1851 = 1038112;
        System.out.println(num1851);
        int num1850 = 1138112;
        System.out.println(num1850);
        int num1849 = 1238112;
        System.out.println(num1849);
        int num1848 = 1338112;
        System.out.println(num1848);
        int num1847 = 1438112;
        System.out.println(num1847);
        int num1846 = 1538112;
        System.out.println(num1846);
    }
    
    /**
     * The fifth step prints 538112, that is 5 × 100000 + 38112. Ascending output follows only from
     * the statement order.
     */
    public void method5() {
        int num1860 = 138112;
        System.out.println(num1860);
        int num1859 = 238112;
        System.out.println(num1859);
        int num1858 = 338112;
        System.out.println(num1858);
        int num1857 = 438112;
        System.out.println(num1857);
        int num1856 = 538112;
        System.out.println(num1856);
        int num1855 = 638112;
        System.out.println(num1855);
        int num1854 = 738112;
        System.out.println(num1854);
        int num1853 = 838112;
        System.out.println(num1853);
        int num1852 = 938112;
        System.out.println(num1852);
        int num1851 = 1038112;
        System.out.println(num1851);
        int num1850 = 1138112;
        System.out.println(num1850);
        int num1849 = 1238112;
        System.out.println(num1849);
        int num1848 = 1338112;
        System.out.println(num1848);
        int num1847 = 1438112;
        System.out.println(num1847);
        int num1846 = 1538112;
        System.out.println(num1846);
    }
    
    /**
     * Repeated calls print the same fifteen lines each time, because the method reads and writes
     * no field.
     */
    public void method6() {
        int num1860 = 138112;
        System.out.println(num1860);
        int num1859 = 238112;
        System.out.println(num1859);
        int num1858 = 338112;
        System.out.println(num1858);
        int num1857 = 438112;
        System.out.println(num1857);
        int num1856 = 538112;
        System.out.println(num1856);
        int num1855 = 638112;
        System.out.println(num1855);
        int num1854 = 738112;
        System.out.println(num1854);
        int num1853 = 838112;
        System.out.println(num1853);
        int num1852 = 938112;
        System.out.println(num1852);
        int num1851 = 1038112;
        System.out.println(num1851);
        int num1850 = 1138112;
        System.out.println(num1850);
        int num1849 = 1238112;
        System.out.println(num1849);
        int num1848 = 1338112;
        System.out.println(num1848);
        int num1847 = 1438112;
        System.out.println(num1847);
        int num1846 = 1538112;
        System.out.println(num1846);
    }
    
    /**
     * Prints exactly what method1 prints. Editing a literal here changes this method's output and
     * no other.
     */
    public void method7() {
        int num1860 = 138112;
        System.out.println(num1860);
        int num1859 = 238112;
        System.out.println(num1859);
        int num1858 = 338112;
        System.out.println(num1858);
        int num1857 = 438112;
        System.out.println(num1857);
        int num1856 = 538112;
        System.out.println(num1856);
        int num1855 = 638112;
        System.out.println(num1855);
        int num1854 = 738112;
        System.out.println(num1854);
        int num1853 = 838112;
        System.out.println(num1853);
        int num1852 = 938112;
        System.out.println(num1852);
        int num1851 = 1038112;
        System.out.println(num1851);
        int num1850 = 1138112;
        System.out.println(num1850);
        int num1849 = 1238112;
        System.out.println(num1849);
        int num1848 = 1338112;
        System.out.println(num1848);
        int num1847 = 1438112;
        System.out.println(num1847);
        int num1846 = 1538112;
        System.out.println(num1846);
    }
    
    /**
     * Finishes by printing 1538112 and returns without a value, leaving no state for later calls.
     */
    public void method8() {
        int num1860 = 138112;
        System.out.println(num1860);
        int num1859 = 238112;
        System.out.println(num1859);
        int num1858 = 338112;
        System.out.println(num1858);
        int num1857 = 438112;
        System.out.println(num1857);
        int num1856 = 538112;
        System.out.println(num1856);
        int num1855 = 638112;
        System.out.println(num1855);
        int num1854 = 738112;
        System.out.println(num1854);
        int num1853 = 838112;
        System.out.println(num1853);
        int num1852 = 938112;
        System.out.println(num1852);
        int num1851 = 1038112;
        System.out.println(num1851);
        int num1850 = 1138112;
        System.out.println(num1850);
        int num1849 = 1238112;
        System.out.println(num1849);
        int num1848 = 1338112;
        System.out.println(num1848);
        int num1847 = 1438112;
        System.out.println(num1847);
        int num1846 = 1538112;
        System.out.println(num1846);
    }
}
