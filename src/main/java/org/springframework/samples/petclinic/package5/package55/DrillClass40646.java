/*
 * Spring bean whose eight public methods each write the same fixed run of fifteen integers to
 * standard output, one per line, and return nothing. The class has no fields, so the methods share
 * no state. They can be called in any order and any number of times, and each call prints the same
 * lines. Their only shared resource is System.out. Each value is n * 100000 + 40646 for n from 1
 * to 15, so a call prints 140646 first and 1540646 last.
 */
package org.springframework.samples.petclinic.package5.package55;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * bean, by default one singleton instance. Because the class holds no fields, sharing that
 * instance between callers carries nothing from one call to the next.
 */
@Component
class DrillClass40646 {

    /**
     * Takes no parameters and reads nothing outside itself, so every call prints exactly fifteen
     * lines in ascending order. Consecutive lines differ by 100000, for example 240646 - 140646 =
     * 100000.
     */
    public void method1() {
        int value1 = 140646;
        // For an int argument Java picks the println(int) overload, so the value prints as plain
        // decimal digits and the platform line separator, with no boxing.
        System.out.println(value1);
        
        int value2 = 240646;
        System.out.println(value2);
        
        int value3 = 340646;
        System.out.println(value3);
        
        int value4 = 440646;
        System.out.println(value4);
        
        int value5 = 540646;
        System.out.println(value5);
        
        int value6 = 640646;
        System.out.println(value6);
        
        int value7 = 740646;
        System.out.println(value7);
        
        int value8 = 840646;
        System.out.println(value8);
        
        int value9 = 940646;
        System.out.println(value9);
        
        // 10 * 100000 + 40646 = 1040646 is the first seven-digit value. From this line on, each
        // printed line is one character wider than the nine before it.
        int value10 = 1040646;
        System.out.println(value10);
        
        int value11 = 1140646;
        System.out.println(value11);
        
        int value12 = 1240646;
        System.out.println(value12);
        
        int value13 = 1340646;
        System.out.println(value13);
        
        int value14 = 1440646;
        System.out.println(value14);
        
        // 15 * 100000 + 40646 = 1540646 is the largest value in the class and well below the int
        // maximum of 2147483647, so none of these literals can overflow.
        int value15 = 1540646;
        System.out.println(value15);
        
    }

    /**
     * Holds its own copies of the same fifteen literals as method1, in the same order. Editing a
     * value here changes only this method's output; method1 and the others keep printing the old
     * number.
     */
    public void method2() {
        int value1 = 140646;
        System.out.println(value1);
        
        int value2 = 240646;
        System.out.println(value2);
        
        int value3 = 340646;
        System.out.println(value3);
        
        int value4 = 440646;
        System.out.println(value4);
        
        int value5 = 540646;
        System.out.println(value5);
        
        int value6 = 640646;
        System.out.println(value6);
        
        int value7 = 740646;
        System.out.println(value7);
        
        int value8 = 840646;
        System.out.println(value8);
        
        int value9 = 940646;
        System.out.println(value9);
        
        int value10 = 1040646;
        System.out.println(value10);
        
        int value11 = 1140646;
        System.out.println(value11);
        
        int value12 = 1240646;
        System.out.println(value12);
        
        int value13 = 1340646;
        System.out.println(value13);
        
        int value14 = 1440646;
        System.out.println(value14);
        
        int value15 = 1540646;
        System.out.println(value15);
        
    }

    /**
     * Its output matches method1 and method2 line for line, so the printed text cannot show which
     * of the eight methods ran.
     */
    public void method3() {
        int value1 = 140646;
        System.out.println(value1);
        
        int value2 = 240646;
        System.out.println(value2);
        
        int value3 = 340646;
        System.out.println(value3);
        
        int value4 = 440646;
        System.out.println(value4);
        
        int value5 = 540646;
        System.out.println(value5);
        
        int value6 = 640646;
        System.out.println(value6);
        
        int value7 = 740646;
        System.out.println(value7);
        
        int value8 = 840646;
        System.out.println(value8);
        
        int value9 = 940646;
        System.out.println(value9);
        
        int value10 = 1040646;
        System.out.println(value10);
        
        int value11 = 1140646;
        System.out.println(value11);
        
        int value12 = 1240646;
        System.out.println(value12);
        
        int value13 = 1340646;
        System.out.println(value13);
        
        int value14 = 1440646;
        System.out.println(value14);
        
        int value15 = 1540646;
        System.out.println(value15);
        
    }

    /**
     * Nothing here takes a lock. If two threads call methods on the shared bean at the same time,
     * the lines of the two calls can interleave on System.out.
     */
    public void method4() {
        int value1 = 140646;
        System.out.println(value1);
        
        int value2 = 240646;
        System.out.println(value2);
        
        int value3 = 340646;
        System.out.println(value3);
        
        int value4 = 440646;
        System.out.println(value4);
        
        int value5 = 540646;
        System.out.println(value5);
        
        int value6 = 640646;
        System.out.println(value6);
        
        int value7 = 740646;
        System.out.println(value7);
        
        int value8 = 840646;
        System.out.println(value8);
        
        int value9 = 940646;
        System.out.println(value9);
        
        int value10 = 1040646;
        System.out.println(value10);
        
        int value11 = 1140646;
        System.out.println(value11);
        
        int value12 = 1240646;
        System.out.println(value12);
        
        int value13 = 1340646;
        System.out.println(value13);
        
        int value14 = 1440646;
        System.out.println(value14);
        
        int value15 = 1540646;
        System.out.println(value15);
        
    }

    /**
     * Declares no checked exceptions. Writing to System.out does not throw IOException, because
     * PrintStream records write errors internally and reports them only through checkError.
     */
    public void method5() {
        int value1 = 140646;
        System.out.println(value1);
        
        int value2 = 240646;
        System.out.println(value2);
        
        int value3 = 340646;
        System.out.println(value3);
        
        int value4 = 440646;
        System.out.println(value4);
        
        int value5 = 540646;
        System.out.println(value5);
        
        int value6 = 640646;
        System.out.println(value6);
        
        int value7 = 740646;
        System.out.println(value7);
        
        int value8 = 840646;
        System.out.println(value8);
        
        int value9 = 940646;
        System.out.println(value9);
        
        int value10 = 1040646;
        System.out.println(value10);
        
        int value11 = 1140646;
        System.out.println(value11);
        
        int value12 = 1240646;
        System.out.println(value12);
        
        int value13 = 1340646;
        System.out.println(value13);
        
        int value14 = 1440646;
        System.out.println(value14);
        
        int value15 = 1540646;
        System.out.println(value15);
        
    }

    /**
     * Fifteen locals are declared, but each one is only read once, by the println right after it.
     * Reordering a declaration and its print pair changes only the order of the output lines.
     */
    public void method6() {
        int value1 = 140646;
        System.out.println(value1);
        
        int value2 = 240646;
        System.out.println(value2);
        
        int value3 = 340646;
        System.out.println(value3);
        
        int value4 = 440646;
        System.out.println(value4);
        
        int value5 = 540646;
        System.out.println(value5);
        
        int value6 = 640646;
        System.out.println(value6);
        
        int value7 = 740646;
        System.out.println(value7);
        
        int value8 = 840646;
        System.out.println(value8);
        
        int value9 = 940646;
        System.out.println(value9);
        
        int value10 = 1040646;
        System.out.println(value10);
        
        int value11 = 1140646;
        System.out.println(value11);
        
        int value12 = 1240646;
        System.out.println(value12);
        
        int value13 = 1340646;
        System.out.println(value13);
        
        int value14 = 1440646;
        System.out.println(value14);
        
        int value15 = 1540646;
        System.out.println(value15);
        
    }

    /**
     * System.out is read at each println. If another stream was installed with System.setOut
     * before the call, these lines go there instead of the console.
     */
    public void method7() {
        int value1 = 140646;
        System.out.println(value1);
        
        int value2 = 240646;
        System.out.println(value2);
        
        int value3 = 340646;
        System.out.println(value3);
        
        int value4 = 440646;
        System.out.println(value4);
        
        int value5 = 540646;
        System.out.println(value5);
        
        int value6 = 640646;
        System.out.println(value6);
        
        int value7 = 740646;
        System.out.println(value7);
        
        int value8 = 840646;
        System.out.println(value8);
        
        int value9 = 940646;
        System.out.println(value9);
        
        int value10 = 1040646;
        System.out.println(value10);
        
        int value11 = 1140646;
        System.out.println(value11);
        
        int value12 = 1240646;
        System.out.println(value12);
        
        int value13 = 1340646;
        System.out.println(value13);
        
        int value14 = 1440646;
        System.out.println(value14);
        
        int value15 = 1540646;
        System.out.println(value15);
        
    }

    /**
     * Calling each of the eight methods once prints 8 * 15 = 120 lines, the same fifteen-line
     * block eight times over.
     */
    public void method8() {
        int value1 = 140646;
        System.out.println(value1);
        
        int value2 = 240646;
        System.out.println(value2);
        
        int value3 = 340646;
        System.out.println(value3);
        
        int value4 = 440646;
        System.out.println(value4);
        
        int value5 = 540646;
        System.out.println(value5);
        
        int value6 = 640646;
        System.out.println(value6);
        
        int value7 = 740646;
        System.out.println(value7);
        
        int value8 = 840646;
        System.out.println(value8);
        
        int value9 = 940646;
        System.out.println(value9);
        
        int value10 = 1040646;
        System.out.println(value10);
        
        int value11 = 1140646;
        System.out.println(value11);
        
        int value12 = 1240646;
        System.out.println(value12);
        
        int value13 = 1340646;
        System.out.println(value13);
        
        int value14 = 1440646;
        System.out.println(value14);
        
        // This is the last write of the class. After it the method returns with nothing changed
        // but the content written to System.out.
        int value15 = 1540646;
        System.out.println(value15);
        
    }

}
