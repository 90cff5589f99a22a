/*
 * Writes fifteen fixed integers to standard output from each of eight no-argument void methods,
 * one value per line. The eight methods hold identical constants in identical order, so their
 * output is the same whichever one runs. No field or other state connects the methods, so any call
 * order or number of repeats leaves the printed lines unchanged. The Spring annotation lets the
 * container create one instance when this package falls under component scanning.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * The package-private class gets an implicit no-argument constructor that Spring can use. Only
 * code in this package can refer to the type when asking for it by class.
 */
@Component
class DrillClass27281 {
    
    /**
     * Values are printed right after each is declared, so the fifteen lines come out in
     * declaration order. Each constant is its index times 100000 plus 27281, for example value2 =
     * 2*100000 + 27281 = 227281.
     */
    public void method1() {
        final int value1 = 127281;
        // println(int) converts the value to decimal text and ends the line, giving 127281 its own
        // line.
        System.out.println(value1);
        final int value2 = 227281;
        System.out.println(value2);
        final int value3 = 327281;
        System.out.println(value3);
        final int value4 = 427281;
        System.out.println(value4);
        final int value5 = 527281;
        System.out.println(value5);
        final int value6 = 627281;
        System.out.println(value6);
        final int value7 = 727281;
        System.out.println(value7);
        final int value8 = 827281;
        System.out.println(value8);
        final int value9 = 927281;
        System.out.println(value9);
        // The index reaches two digits here, so 10*100000 + 27281 = 1027281 has seven digits where
        // the earlier values had six.
        final int value10 = 1027281;
        System.out.println(value10);
        final int value11 = 1127281;
        System.out.println(value11);
        final int value12 = 1227281;
        System.out.println(value12);
        final int value13 = 1327281;
        System.out.println(value13);
        final int value14 = 1427281;
        System.out.println(value14);
        // value15 is 15*100000 + 27281 = 1527281, the largest printed value and still far under
        // Integer.MAX_VALUE, so no literal here can overflow.
        final int value15 = 1527281;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen values as method1 in the same order. Keeping the methods alike means changing a
     * constant in all eight places.
     */
    public void method2() {
        final int value1 = 127281;
        System.out.println(value1);
        final int value2 = 227281;
        System.out.println(value2);
        final int value3 = 327281;
        System.out.println(value3);
        final int value4 = 427281;
        System.out.println(value4);
        final int value5 = 527281;
        System.out.println(value5);
        final int value6 = 627281;
        System.out.println(value6);
        final int value7 = 727281;
        System.out.println(value7);
        final int value8 = 827281;
        System.out.println(value8);
        final int value9 = 927281;
        System.out.println(value9);
        final int value10 = 1027281;
        System.out.println(value10);
        final int value11 = 1127281;
        System.out.println(value11);
        final int value12 = 1227281;
        System.out.println(value12);
        final int value13 = 1327281;
        System.out.println(value13);
        final int value14 = 1427281;
        System.out.println(value14);
        final int value15 = 1527281;
        System.out.println(value15);
    }
    
    /**
     * A caller reading the output cannot distinguish this method from any of the other seven.
     */
    public void method3() {
        final int value1 = 127281;
        System.out.println(value1);
        final int value2 = 227281;
        System.out.println(value2);
        final int value3 = 327281;
        System.out.println(value3);
        final int value4 = 427281;
        System.out.println(value4);
        final int value5 = 527281;
        System.out.println(value5);
        final int value6 = 627281;
        System.out.println(value6);
        final int value7 = 727281;
        System.out.println(value7);
        final int value8 = 827281;
        System.out.println(value8);
        final int value9 = 927281;
        System.out.println(value9);
        final int value10 = 1027281;
        System.out.println(value10);
        final int value11 = 1127281;
        System.out.println(value11);
        final int value12 = 1227281;
        System.out.println(value12);
        final int value13 = 1327281;
        System.out.println(value13);
        final int value14 = 1427281;
        System.out.println(value14);
        final int value15 = 1527281;
        System.out.println(value15);
    }
    
    /**
     * Each call adds fifteen lines to System.out. Output from other threads may appear between
     * them.
     */
    public void method4() {
        final int value1 = 127281;
        System.out.println(value1);
        final int value2 = 227281;
        System.out.println(value2);
        final int value3 = 327281;
        System.out.println(value3);
        final int value4 = 427281;
        System.out.println(value4);
        final int value5 = 527281;
        System.out.println(value5);
        final int value6 = 627281;
        System.out.println(value6);
        final int value7 = 727281;
        System.out.println(value7);
        final int value8 = 827281;
        System.out.println(value8);
        final int value9 = 927281;
        System.out.println(value9);
        final int value10 = 1027281;
        System.out.println(value10);
        final int value11 = 1127281;
        System.out.println(value11);
        final int value12 = 1227281;
        System.out.println(value12);
        final int value13 = 1327281;
        System.out.println(value13);
        final int value14 = 1427281;
        System.out.println(value14);
        final int value15 = 1527281;
        System.out.println(value15);
    }
    
    /**
     * Nothing here throws. A failed write is stored in the PrintStream error flag, which
     * checkError exposes, and no exception is raised.
     */
    public void method5() {
        final int value1 = 127281;
        System.out.println(value1);
        final int value2 = 227281;
        System.out.println(value2);
        final int value3 = 327281;
        System.out.println(value3);
        final int value4 = 427281;
        System.out.println(value4);
        final int value5 = 527281;
        System.out.println(value5);
        final int value6 = 627281;
        System.out.println(value6);
        final int value7 = 727281;
        System.out.println(value7);
        final int value8 = 827281;
        System.out.println(value8);
        final int value9 = 927281;
        System.out.println(value9);
        final int value10 = 1027281;
        System.out.println(value10);
        final int value11 = 1127281;
        System.out.println(value11);
        final int value12 = 1227281;
        System.out.println(value12);
        final int value13 = 1327281;
        System.out.println(value13);
        final int value14 = 1427281;
        System.out.println(value14);
        final int value15 = 1527281;
        System.out.println(value15);
    }
    
    /**
     * Concurrent callers on the single bean can interleave lines. Each line itself is written
     * whole, since PrintStream synchronizes each println call.
     */
    public void method6() {
        final int value1 = 127281;
        System.out.println(value1);
        final int value2 = 227281;
        System.out.println(value2);
        final int value3 = 327281;
        System.out.println(value3);
        final int value4 = 427281;
        System.out.println(value4);
        final int value5 = 527281;
        System.out.println(value5);
        final int value6 = 627281;
        System.out.println(value6);
        final int value7 = 727281;
        System.out.println(value7);
        final int value8 = 827281;
        System.out.println(value8);
        final int value9 = 927281;
        System.out.println(value9);
        final int value10 = 1027281;
        System.out.println(value10);
        final int value11 = 1127281;
        System.out.println(value11);
        final int value12 = 1227281;
        System.out.println(value12);
        final int value13 = 1327281;
        System.out.println(value13);
        final int value14 = 1427281;
        System.out.println(value14);
        final int value15 = 1527281;
        System.out.println(value15);
    }
    
    /**
     * A replacement stream installed with System.setOut receives these lines instead of the
     * console.
     */
    public void method7() {
        final int value1 = 127281;
        System.out.println(value1);
        final int value2 = 227281;
        System.out.println(value2);
        final int value3 = 327281;
        System.out.println(value3);
        final int value4 = 427281;
        System.out.println(value4);
        final int value5 = 527281;
        System.out.println(value5);
        final int value6 = 627281;
        System.out.println(value6);
        final int value7 = 727281;
        System.out.println(value7);
        final int value8 = 827281;
        System.out.println(value8);
        final int value9 = 927281;
        System.out.println(value9);
        final int value10 = 1027281;
        System.out.println(value10);
        final int value11 = 1127281;
        System.out.println(value11);
        final int value12 = 1227281;
        System.out.println(value12);
        final int value13 = 1327281;
        System.out.println(value13);
        final int value14 = 1427281;
        System.out.println(value14);
        final int value15 = 1527281;
        System.out.println(value15);
    }
    
    /**
     * The final copy prints 127281 through 1527281, rising by 100000 per line.
     */
    public void method8() {
        final int value1 = 127281;
        System.out.println(value1);
        final int value2 = 227281;
        System.out.println(value2);
        final int value3 = 327281;
        System.out.println(value3);
        final int value4 = 427281;
        System.out.println(value4);
        final int value5 = 527281;
        System.out.println(value5);
        final int value6 = 627281;
        System.out.println(value6);
        final int value7 = 727281;
        System.out.println(value7);
        final int value8 = 827281;
        System.out.println(value8);
        final int value9 = 927281;
        System.out.println(value9);
        final int value10 = 1027281;
        System.out.println(value10);
        final int value11 = 1127281;
        System.out.println(value11);
        final int value12 = 1227281;
        System.out.println(value12);
        final int value13 = 1327281;
        System.out.println(value13);
        final int value14 = 1427281;
        System.out.println(value14);
        final int value15 = 1527281;
        // The last println ends the method. No value is returned and no state is left behind.
        System.out.println(value15);
    }
}
