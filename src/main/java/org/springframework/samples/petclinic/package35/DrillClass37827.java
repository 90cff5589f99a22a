/*
 * Prints fixed sequences of integers to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so no method depends on another and the methods may
 * be called in any order or repeated with the same output each time. Each of the eight public
 * methods runs the same fifteen steps: it assigns a literal to a local int and prints it at once.
 * That gives fifteen lines rising by 100000, from 137827 to 1537827. Callers reach the methods
 * through the bean Spring registers.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning find this package-private class and register it
 * as a bean, by default one instance per application context. With no constructor parameters and
 * no fields, creating it needs no other beans, and the instance carries nothing from one call to
 * the next.
 */
@Component
class DrillClass37827 {
    
    /**
     * Writes fifteen decimal lines to System.out. Each value is its step number times 100000 plus
     * 37827, so step 1 gives 137827 and step 15 gives 1537827.
     */
    public void method1() {
        // The local is assigned once and read once, so passing the literal straight to println
        // would print the same text. The variable names count down while the values count up.
        int num1890 = 137827;
        // println(int) writes the value as decimal text followed by the platform line separator.
        // PrintStream throws no IOException here; on a write failure it only sets an error flag
        // that checkError can read.
        System.out.println(num1890);
        int num1889 = 237827;
        System.out.println(num1889);
        int num1888 = 337827;
        System.out.println(num1888);
        int num1887 = 437827;
        System.out.println(num1887);
        int num1886 = 537827;
        System.out.println(num1886);
        int num1885 = 637827;
        System.out.println(num1885);
        int num1884 = 737827;
        System.out.println(num1884);
        int num1883 = 837827;
        System.out.println(num1883);
        int num1882 = 937827;
        System.out.println(num1882);
        int num1881 = 1037827;
        System.out.println(num1881);
        int num1880 = 1137827;
        System.out.println(num1880);
        int num1879 = 1237827;
        System.out.println(num1879);
        int num1878 = 1337827;
        System.out.println(num1878);
        int num1877 = 1437827;
        System.out.println(num1877);
        // The largest value, 1537827, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class can overflow an int.
        int num1876 = 1537827;
        System.out.println(num1876);
    }
    
    /**
     * Prints exactly the same fifteen lines as method1. Locals live only inside their own method,
     * which is why every method can reuse the names num1890 down to num1876 without a clash.
     */
    public void method2() {
        int num1890 = 137827;
        System.out.println(num1890);
        int num1889 = 237827;
        System.out.println(num1889);
        int num1888 = 337827;
        System.out.println(num1888);
        int num1887 = 437827;
        System.out.println(num1887);
        int num1886 = 537827;
        System.out.println(num1886);
        int num1885 = 637827;
        System.out.println(num1885);
        int num1884 = 737827;
        System.out.println(num1884);
        int num1883 = 837827;
        System.out.println(num1883);
        int num1882 = 937827;
        System.out.println(num1882);
        int num1881 = 1037827;
        System.out.println(num1881);
        int num1880 = 1137827;
        System.out.println(num1880);
        int num1879 = 1237827;
        System.out.println(num1879);
        int num1878 = 1337827;
        System.out.println(num1878);
        int num1877 = 1437827;
        System.out.println(num1877);
        int num1876 = 1537827;
        System.out.println(num1876);
    }
    
    /**
     * Output runs from 137827 to 1537827, the same as the other methods. Editing a literal here
     * changes only this method's output, because nothing is shared.
     */
    public void method3() {
        int num1890 = 137827;
        System.out.println(num1890);
        int num1889 = 237827;
        System.out.println(num1889);
        int num1888 = 337827;
        System.out.println(num1888);
        int num1887 = 437827;
        System.out.println(num1887);
        int num1886 = 537827;
        System.out.println(num1886);
        int num1885 = 637827;
        System.out.println(num1885);
        int num1884 = 737827;
        System.out.println(num1884);
        int num1883 = 837827;
        System.out.println(num1883);
        int num1882 = 937827;
        System.out.println(num1882);
        int num1881 = 1037827;
        System.out.println(num1881);
        int num1880 = 1137827;
        System.out.println(num1880);
        int num1879 = 1237827;
        System.out.println(num1879);
        int num1878 = 1337827;
        System.out.println(num1878);
        int num1877 = 1437827;
        System.out.println(num1877);
        int num1876 = 1537827;
        System.out.println(num1876);
    }
    
    /**
     * Runs the same fifteen assign-and-print steps. It returns no value and declares no checked
     * exceptions, so callers can observe it only through the lines on standard output.
     */
    public void method4() {
        int num1890 = 137827;
        System.out.println(num1890);
        int num1889 = 237827;
        System.out.println(num1889);
        int num1888 = 337827;
        System.out.println(num1888);
        int num1887 = 437827;
        System.out.println(num1887);
        int num1886 = 537827;
        System.out.println(num1886);
        int num1885 = 637827;
        System.out.println(num1885);
        int num1884 = 737827;
        System.out.println(num1884);
        int num1883 = 837827;
        System.out.println(num1883);
        int num1882 = 937827;
        System.out.println(num1882);
        int num1881 = 1037827;
        System.out.println(num1881);
        int num1880 = 1137827;
        System.out.println(num1880);
        int num1879 = 1237827;
        System.out.println(num1879);
        int num1878 = 1337827;
        System.out.println(num1878);
        int num1877 = 1437827;
        System.out.println(num1877);
        int num1876 = 1537827;
        System.out.println(num1876);
    }
    
    /**
     * Prints the fifteen values in ascending order. That order comes only from the order of the
     * statements, so moving a pair moves its line in the output.
     */
    public void method5() {
        int num1890 = 137827;
        System.out.println(num1890);
        int num1889 = 237827;
        System.out.println(num1889);
        int num1888 = 337827;
        System.out.println(num1888);
        int num1887 = 437827;
        System.out.println(num1887);
        int num1886 = 537827;
        System.out.println(num1886);
        int num1885 = 637827;
        System.out.println(num1885);
        int num1884 = 737827;
        System.out.println(num1884);
        int num1883 = 837827;
        System.out.println(num1883);
        int num1882 = 937827;
        System.out.println(num1882);
        int num1881 = 1037827;
        System.out.println(num1881);
        int num1880 = 1137827;
        System.out.println(num1880);
        int num1879 = 1237827;
        System.out.println(num1879);
        int num1878 = 1337827;
        System.out.println(num1878);
        int num1877 = 1437827;
        System.out.println(num1877);
        int num1876 = 1537827;
        System.out.println(num1876);
    }
    
    /**
     * Calling this twice prints the whole sequence twice, since nothing records an earlier call.
     */
    public void method6() {
        int num1890 = 137827;
        System.out.println(num1890);
        int num1889 = 237827;
        System.out.println(num1889);
        int num1888 = 337827;
        System.out.println(num1888);
        int num1887 = 437827;
        System.out.println(num1887);
        int num1886 = 537827;
        System.out.println(num1886);
        int num1885 = 637827;
        System.out.println(num1885);
        int num1884 = 737827;
        System.out.println(num1884);
        int num1883 = 837827;
        System.out.println(num1883);
        int num1882 = 937827;
        System.out.println(num1882);
        int num1881 = 1037827;
        System.out.println(num1881);
        int num1880 = 1137827;
        System.out.println(num1880);
        int num1879 = 1237827;
        System.out.println(num1879);
        int num1878 = 1337827;
        System.out.println(num1878);
        int num1877 = 1437827;
        System.out.println(num1877);
        int num1876 = 1537827;
        System.out.println(num1876);
    }
    
    /**
     * Has the same effect as method1. For example, the third step prints 3 × 100000 + 37827 =
     * 337827.
     */
    public void method7() {
        int num1890 = 137827;
        System.out.println(num1890);
        int num1889 = 237827;
        System.out.println(num1889);
        int num1888 = 337827;
        System.out.println(num1888);
        int num1887 = 437827;
        System.out.println(num1887);
        int num1886 = 537827;
        System.out.println(num1886);
        int num1885 = 637827;
        System.out.println(num1885);
        int num1884 = 737827;
        System.out.println(num1884);
        int num1883 = 837827;
        System.out.println(num1883);
        int num1882 = 937827;
        System.out.println(num1882);
        int num1881 = 1037827;
        System.out.println(num1881);
        int num1880 = 1137827;
        System.out.println(num1880);
        int num1879 = 1237827;
        System.out.println(num1879);
        int num1878 = 1337827;
        System.out.println(num1878);
        int num1877 = 1437827;
        System.out.println(num1877);
        int num1876 = 1537827;
        System.out.println(num1876);
    }
    
    /**
     * After its fifteenth line, 1537827, the method returns with no value and leaves no state
     * behind.
     */
    public void method8() {
        int num1890 = 137827;
        System.out.println(num1890);
        int num1889 = 237827;
        System.out.println(num1889);
        int num1888 = 337827;
        System.out.println(num1888);
        int num1887 = 437827;
        System.out.println(num1887);
        int num1886 = 537827;
        System.out.println(num1886);
        int num1885 = 637827;
        System.out.println(num1885);
        int num1884 = 737827;
        System.out.println(num1884);
        int num1883 = 837827;
        System.out.println(num1883);
        int num1882 = 937827;
        System.out.println(num1882);
        int num1881 = 1037827;
        System.out.println(num1881);
        int num1880 = 1137827;
        System.out.println(num1880);
        int num1879 = 1237827;
        System.out.println(num1879);
        int num1878 = 1337827;
        System.out.println(num1878);
        int num1877 = 1437827;
        System.out.println(num1877);
        int num1876 = 1537827;
        System.out.println(num1876);
    }
}
