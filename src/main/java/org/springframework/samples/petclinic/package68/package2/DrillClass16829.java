/*
 * Provides a Spring bean whose eight public methods each write the same fifteen integer constants
 * to standard output, one per line. The class has no fields and no dependencies. The methods
 * therefore share no state, need no setup, and give identical output whether called once,
 * repeatedly or in any order. Every method assigns a local and prints it at once, so the values
 * come out in the order they are declared.
 */
package org.springframework.samples.petclinic.package68.package2;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean with Spring's default
 * singleton scope. The container calls the implicit no-argument constructor, so a constructor with
 * parameters would need each of them to be a resolvable bean.
 */
@Component
class DrillClass16829 {
    /**
     * Writes fifteen lines, from 116829 up to 1516829. Each value is its numeric suffix times
     * 100000 plus 16829, for example value3 = 3 * 100000 + 16829 = 316829.
     */
    public void method1() {
        // Every constant here is far below Integer.MAX_VALUE (2147483647), so an int holds all
        // fifteen without overflow. Changing a literal only changes the printed text.
        int value1 = 116829;
        // PrintStream.println(int) writes the decimal form followed by the platform line
        // separator. The text goes to whatever stream System.setOut last installed.
        System.out.println(value1);
        int value2 = 216829;
        System.out.println(value2);
        int value3 = 316829;
        System.out.println(value3);
        int value4 = 416829;
        System.out.println(value4);
        int value5 = 516829;
        System.out.println(value5);
        int value6 = 616829;
        System.out.println(value6);
        int value7 = 716829;
        System.out.println(value7);
        int value8 = 816829;
        System.out.println(value8);
        int value9 = 916829;
        System.out.println(value9);
        // From here the values have seven digits (10 * 100000 + 16829 = 1016829), so these lines
        // are one character wider than the nine before them.
        int value10 = 1016829;
        System.out.println(value10);
        int value11 = 1116829;
        System.out.println(value11);
        int value12 = 1216829;
        System.out.println(value12);
        int value13 = 1316829;
        System.out.println(value13);
        int value14 = 1416829;
        System.out.println(value14);
        // Last value: 15 * 100000 + 16829 = 1516829. Another line would continue the same step of
        // 100000.
        int value15 = 1516829;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. No literal is shared between methods, so
     * keeping them identical means editing each one by hand.
     */
    public void method2() {
        int value1 = 116829;
        System.out.println(value1);
        int value2 = 216829;
        System.out.println(value2);
        int value3 = 316829;
        System.out.println(value3);
        int value4 = 416829;
        System.out.println(value4);
        int value5 = 516829;
        System.out.println(value5);
        int value6 = 616829;
        System.out.println(value6);
        int value7 = 716829;
        System.out.println(value7);
        int value8 = 816829;
        System.out.println(value8);
        int value9 = 916829;
        System.out.println(value9);
        int value10 = 1016829;
        System.out.println(value10);
        int value11 = 1116829;
        System.out.println(value11);
        int value12 = 1216829;
        System.out.println(value12);
        int value13 = 1316829;
        System.out.println(value13);
        int value14 = 1416829;
        System.out.println(value14);
        int value15 = 1516829;
        System.out.println(value15);
    }

    /**
     * Same output again. Nothing here depends on method1 or method2 having run first, since no
     * value carries over between calls.
     */
    public void method3() {
        int value1 = 116829;
        System.out.println(value1);
        int value2 = 216829;
        System.out.println(value2);
        int value3 = 316829;
        System.out.println(value3);
        int value4 = 416829;
        System.out.println(value4);
        int value5 = 516829;
        System.out.println(value5);
        int value6 = 616829;
        System.out.println(value6);
        int value7 = 716829;
        System.out.println(value7);
        int value8 = 816829;
        System.out.println(value8);
        int value9 = 916829;
        System.out.println(value9);
        int value10 = 1016829;
        System.out.println(value10);
        int value11 = 1116829;
        System.out.println(value11);
        int value12 = 1216829;
        System.out.println(value12);
        int value13 = 1316829;
        System.out.println(value13);
        int value14 = 1416829;
        System.out.println(value14);
        int value15 = 1516829;
        System.out.println(value15);
    }

    /**
     * Each call uses only locals on its own stack frame, so concurrent calls from different
     * threads cannot disturb each other's values. Their printed lines may still interleave on the
     * shared stream.
     */
    public void method4() {
        int value1 = 116829;
        System.out.println(value1);
        int value2 = 216829;
        System.out.println(value2);
        int value3 = 316829;
        System.out.println(value3);
        int value4 = 416829;
        System.out.println(value4);
        int value5 = 516829;
        System.out.println(value5);
        int value6 = 616829;
        System.out.println(value6);
        int value7 = 716829;
        System.out.println(value7);
        int value8 = 816829;
        System.out.println(value8);
        int value9 = 916829;
        System.out.println(value9);
        int value10 = 1016829;
        System.out.println(value10);
        int value11 = 1116829;
        System.out.println(value11);
        int value12 = 1216829;
        System.out.println(value12);
        int value13 = 1316829;
        System.out.println(value13);
        int value14 = 1416829;
        System.out.println(value14);
        int value15 = 1516829;
        System.out.println(value15);
    }

    /**
     * Emits fifteen lines per call, so calling all eight methods once yields 8 * 15 = 120 lines.
     */
    public void method5() {
        int value1 = 116829;
        System.out.println(value1);
        int value2 = 216829;
        System.out.println(value2);
        int value3 = 316829;
        System.out.println(value3);
        int value4 = 416829;
        System.out.println(value4);
        int value5 = 516829;
        System.out.println(value5);
        int value6 = 616829;
        System.out.println(value6);
        int value7 = 716829;
        System.out.println(value7);
        int value8 = 816829;
        System.out.println(value8);
        int value9 = 916829;
        System.out.println(value9);
        int value10 = 1016829;
        System.out.println(value10);
        int value11 = 1116829;
        System.out.println(value11);
        int value12 = 1216829;
        System.out.println(value12);
        int value13 = 1316829;
        System.out.println(value13);
        int value14 = 1416829;
        System.out.println(value14);
        int value15 = 1516829;
        System.out.println(value15);
    }

    /**
     * Throws nothing of its own. println on System.out does not raise I/O exceptions; it records
     * them in the stream's error flag, which checkError() reports.
     */
    public void method6() {
        int value1 = 116829;
        System.out.println(value1);
        int value2 = 216829;
        System.out.println(value2);
        int value3 = 316829;
        System.out.println(value3);
        int value4 = 416829;
        System.out.println(value4);
        int value5 = 516829;
        System.out.println(value5);
        int value6 = 616829;
        System.out.println(value6);
        int value7 = 716829;
        System.out.println(value7);
        int value8 = 816829;
        System.out.println(value8);
        int value9 = 916829;
        System.out.println(value9);
        int value10 = 1016829;
        System.out.println(value10);
        int value11 = 1116829;
        System.out.println(value11);
        int value12 = 1216829;
        System.out.println(value12);
        int value13 = 1316829;
        System.out.println(value13);
        int value14 = 1416829;
        System.out.println(value14);
        int value15 = 1516829;
        System.out.println(value15);
    }

    /**
     * Because every print directly follows its assignment, swapping two assignment-and-print pairs
     * swaps the corresponding output lines.
     */
    public void method7() {
        int value1 = 116829;
        System.out.println(value1);
        int value2 = 216829;
        System.out.println(value2);
        int value3 = 316829;
        System.out.println(value3);
        int value4 = 416829;
        System.out.println(value4);
        int value5 = 516829;
        System.out.println(value5);
        int value6 = 616829;
        System.out.println(value6);
        int value7 = 716829;
        System.out.println(value7);
        int value8 = 816829;
        System.out.println(value8);
        int value9 = 916829;
        System.out.println(value9);
        int value10 = 1016829;
        System.out.println(value10);
        int value11 = 1116829;
        System.out.println(value11);
        int value12 = 1216829;
        System.out.println(value12);
        int value13 = 1316829;
        System.out.println(value13);
        int value14 = 1416829;
        System.out.println(value14);
        int value15 = 1516829;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods it returns void, so a caller can observe its effect only
     * through standard output.
     */
    public void method8() {
        int value1 = 116829;
        System.out.println(value1);
        int value2 = 216829;
        System.out.println(value2);
        int value3 = 316829;
        System.out.println(value3);
        int value4 = 416829;
        System.out.println(value4);
        int value5 = 516829;
        System.out.println(value5);
        int value6 = 616829;
        System.out.println(value6);
        int value7 = 716829;
        System.out.println(value7);
        int value8 = 816829;
        System.out.println(value8);
        int value9 = 916829;
        System.out.println(value9);
        int value10 = 1016829;
        System.out.println(value10);
        int value11 = 1116829;
        System.out.println(value11);
        int value12 = 1216829;
        System.out.println(value12);
        int value13 = 1316829;
        System.out.println(value13);
        int value14 = 1416829;
        System.out.println(value14);
        int value15 = 1516829;
        System.out.println(value15);
    }
}
