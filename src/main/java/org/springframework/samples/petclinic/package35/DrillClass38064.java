/*
 * Prints fixed runs of integers to standard output, with no input, fields or return values. Each
 * of the eight public methods repeats the same fifteen steps: it stores a literal in a local int
 * and prints it straight away. The values rise by 100000 per step, from 138064 to 1538064. Because
 * the methods share no state, each call is independent of earlier calls and of call order. Spring
 * registers an instance through component scanning, and that instance is what callers use.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class and registers it as a bean,
 * singleton-scoped by default. Its implicit no-argument constructor needs no collaborators, so the
 * bean can be created before or after any other bean.
 */
@Component
class DrillClass38064 {
    
    /**
     * Prints fifteen values, each built as step × 100000 + 38064. Step 10, for example, gives 10 ×
     * 100000 + 38064 = 1038064.
     */
    public void method1() {
        // Each local is written once and read once by the next println, so the variable adds no
        // behaviour beyond the literal. Renaming one needs only the matching println changed.
        int num1875 = 138064;
        // println(int) prints the number in decimal and appends the line separator from the
        // running platform. Any write error sets PrintStream's internal error flag rather than
        // being thrown.
        System.out.println(num1875);
        int num1874 = 238064;
        System.out.println(num1874);
        int num1873 = 338064;
        System.out.println(num1873);
        int num1872 = 438064;
        System.out.println(num1872);
        int num1871 = 538064;
        System.out.println(num1871);
        int num1870 = 638064;
        System.out.println(num1870);
        int num1869 = 738064;
        System.out.println(num1869);
        int num1868 = 838064;
        System.out.println(num1868);
        int num1867 = 938064;
        System.out.println(num1867);
        int num1866 = 1038064;
        System.out.println(num1866);
        int num1865 = 1138064;
        System.out.println(num1865);
        int num1864 = 1238064;
        System.out.println(num1864);
        int num1863 = 1338064;
        System.out.println(num1863);
        int num1862 = 1438064;
        System.out.println(num1862);
        int num1861 = 1538064;
        // The fifteenth and largest value, 1538064, still fits easily in an int, whose maximum is
        // 2147483647.
        System.out.println(num1861);
    }
    
    /**
     * Prints the same fifteen lines as method1. Its locals num1875 to num1861 are separate
     * variables scoped to this method, so the same names elsewhere in the class do not conflict.
     */
    public void method2() {
        int num1875 = 138064;
        System.out.println(num1875);
        int num1874 = 238064;
        System.out.println(num1874);
        int num1873 = 338064;
        System.out.println(num1873);
        int num1872 = 438064;
        System.out.println(num1872);
        int num1871 = 538064;
        System.out.println(num1871);
        int num1870 = 638064;
        System.out.println(num1870);
        int num1869 = 738064;
        System.out.println(num1869);
        int num1868 = 838064;
        System.out.println(num1868);
        int num1867 = 938064;
        System.out.println(num1867);
        int num1866 = 1038064;
        System.out.println(num1866);
        int num1865 = 1138064;
        System.out.println(num1865);
        int num1864 = 1238064;
        System.out.println(num1864);
        int num1863 = 1338064;
        System.out.println(num1863);
        int num1862 = 1438064;
        System.out.println(num1862);
        int num1861 = 1538064;
        System.out.println(num1861);
    }
    
    /**
     * Produces output identical to every other method here. The seventh step prints 738064, that
     * is 7 × 100000 + 38064.
     */
    public void method3() {
        int num1875 = 138064;
        System.out.println(num1875);
        int num1874 = 238064;
        System.out.println(num1874);
        int num1873 = 338064;
        System.out.println(num1873);
        int num1872 = 438064;
        System.out.println(num1872);
        int num1871 = 538064;
        System.out.println(num1871);
        int num1870 = 638064;
        System.out.println(num1870);
        int num1869 = 738064;
        System.out.println(num1869);
        int num1868 = 838064;
        System.out.println(num1868);
        int num1867 = 938064;
        System.out.println(num1867);
        int num1866 = 1038064;
        System.out.println(num1866);
        int num1865 = 1138064;
        System.out.println(num1865);
        int num1864 = 1238064;
        System.out.println(num1864);
        int num1863 = 1338064;
        System.out.println(num1863);
        int num1862 = 1438064;
        System.out.println(num1862);
        int num1861 = 1538064;
        System.out.println(num1861);
    }
    
    /**
     * Runs the fixed fifteen-line sequence. It has no parameters to validate, so there is no null,
     * empty or out-of-range case to handle.
     */
    public void method4() {
        int num1875 = 138064;
        System.out.println(num1875);
        int num1874 = 238064;
        System.out.println(num1874);
        int num1873 = 338064;
        System.out.println(num1873);
        int num1872 = 438064;
        System.out.println(num1872);
        int num1871 = 538064;
        System.out.println(num1871);
        int num1870 = 638064;
        System.out.println(num1870);
        int num1869 = 738064;
        System.out.println(num1869);
        int num1868 = 838064;
        System.out.println(num1868);
        int num1867 = 938064;
        System.out.println(num1867);
        int num1866 = 1038064;
        System.out.println(num1866);
        int num1865 = 1138064;
        System.out.println(num1865);
        int num1864 = 1238064;
        System.out.println(num1864);
        int num1863 = 1338064;
        System.out.println(num1863);
        int num1862 = 1438064;
        System.out.println(num1862);
        int num1861 = 1538064;
        System.out.println(num1861);
    }
    
    /**
     * The lines appear in ascending numeric order purely because the statements are written that
     * way. No sorting or computation takes place.
     */
    public void method5() {
        int num1875 = 138064;
        System.out.println(num1875);
        int num1874 = 238064;
        System.out.println(num1874);
        int num1873 = 338064;
        System.out.println(num1873);
        int num1872 = 438064;
        System.out.println(num1872);
        int num1871 = 538064;
        System.out.println(num1871);
        int num1870 = 638064;
        System.out.println(num1870);
        int num1869 = 738064;
        System.out.println(num1869);
        int num1868 = 838064;
        System.out.println(num1868);
        int num1867 = 938064;
        System.out.println(num1867);
        int num1866 = 1038064;
        System.out.println(num1866);
        int num1865 = 1138064;
        System.out.println(num1865);
        int num1864 = 1238064;
        System.out.println(num1864);
        int num1863 = 1338064;
        System.out.println(num1863);
        int num1862 = 1438064;
        System.out.println(num1862);
        int num1861 = 1538064;
        System.out.println(num1861);
    }
    
    /**
     * Each call prints the full fifteen lines again, because nothing records that an earlier call
     * happened.
     */
    public void method6() {
        int num1875 = 138064;
        System.out.println(num1875);
        int num1874 = 238064;
        System.out.println(num1874);
        int num1873 = 338064;
        System.out.println(num1873);
        int num1872 = 438064;
        System.out.println(num1872);
        int num1871 = 538064;
        System.out.println(num1871);
        int num1870 = 638064;
        System.out.println(num1870);
        int num1869 = 738064;
        System.out.println(num1869);
        int num1868 = 838064;
        System.out.println(num1868);
        int num1867 = 938064;
        System.out.println(num1867);
        int num1866 = 1038064;
        System.out.println(num1866);
        int num1865 = 1138064;
        System.out.println(num1865);
        int num1864 = 1238064;
        System.out.println(num1864);
        int num1863 = 1338064;
        System.out.println(num1863);
        int num1862 = 1438064;
        System.out.println(num1862);
        int num1861 = 1538064;
        System.out.println(num1861);
    }
    
    /**
     * The output matches method1 line for line. A change to one literal here affects only this
     * method's output.
     */
    public void method7() {
        int num1875 = 138064;
        System.out.println(num1875);
        int num1874 = 238064;
        System.out.println(num1874);
        int num1873 = 338064;
        System.out.println(num1873);
        int num1872 = 438064;
        System.out.println(num1872);
        int num1871 = 538064;
        System.out.println(num1871);
        int num1870 = 638064;
        System.out.println(num1870);
        int num1869 = 738064;
        System.out.println(num1869);
        int num1868 = 838064;
        System.out.println(num1868);
        int num1867 = 938064;
        System.out.println(num1867);
        int num1866 = 1038064;
        System.out.println(num1866);
        int num1865 = 1138064;
        System.out.println(num1865);
        int num1864 = 1238064;
        System.out.println(num1864);
        int num1863 = 1338064;
        System.out.println(num1863);
        int num1862 = 1438064;
        System.out.println(num1862);
        int num1861 = 1538064;
        System.out.println(num1861);
    }
    
    /**
     * Returns after printing 1538064 as its last line. It leaves behind no result and no state for
     * other methods to read.
     */
    public void method8() {
        int num1875 = 138064;
        System.out.println(num1875);
        int num1874 = 238064;
        System.out.println(num1874);
        int num1873 = 338064;
        System.out.println(num1873);
        int num1872 = 438064;
        System.out.println(num1872);
        int num1871 = 538064;
        System.out.println(num1871);
        int num1870 = 638064;
        System.out.println(num1870);
        int num1869 = 738064;
        System.out.println(num1869);
        int num1868 = 838064;
        System.out.println(num1868);
        int num1867 = 938064;
        System.out.println(num1867);
        int num1866 = 1038064;
        System.out.println(num1866);
        int num1865 = 1138064;
        System.out.println(num1865);
        int num1864 = 1238064;
        System.out.println(num1864);
        int num1863 = 1338064;
        System.out.println(num1863);
        int num1862 = 1438064;
        System.out.println(num1862);
        int num1861 = 1538064;
        System.out.println(num1861);
    }
}
