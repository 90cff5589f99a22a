/*
 * Prints a fixed list of fifteen integer constants to standard output whenever one of its eight
 * public methods is called. None of the methods takes arguments or touches a field, so each call
 * is self-contained and calling them in any order gives the same lines. Each method prints the
 * same fifteen values in the same order, one per line. Each value equals its index times 100000
 * plus 42448. No state is kept between calls, and the class joins the program only as a
 * Spring-managed bean.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create one instance of the class. It does so
 * through the implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass42448 {

    /**
     * Emits fifteen lines to System.out, each the decimal text of a local constant plus the line
     * separator. It returns no value and consumes no input.
     */
    public void method1() {
        // The constants step up by 100000: value1 is 1 × 100000 + 42448 = 142448, and value15 is
        // 15 × 100000 + 42448 = 1542448. All are well within int range.
        int value1 = 142448;
        System.out.println(value1);
        int value2 = 242448;
        System.out.println(value2);
        int value3 = 342448;
        System.out.println(value3);
        int value4 = 442448;
        System.out.println(value4);
        int value5 = 542448;
        System.out.println(value5);
        int value6 = 642448;
        System.out.println(value6);
        int value7 = 742448;
        System.out.println(value7);
        int value8 = 842448;
        System.out.println(value8);
        int value9 = 942448;
        System.out.println(value9);
        // Here the values reach seven digits, 1042448, so the lines are not all one width. In text
        // order, 1042448 precedes 142448.
        int value10 = 1042448;
        System.out.println(value10);
        int value11 = 1142448;
        System.out.println(value11);
        int value12 = 1242448;
        System.out.println(value12);
        int value13 = 1342448;
        System.out.println(value13);
        int value14 = 1442448;
        System.out.println(value14);
        // Closing print, giving exactly fifteen lines per call. Any added or removed pair shifts
        // that count.
        int value15 = 1542448;
        System.out.println(value15);
    }

    /**
     * Repeats method1's values in order. Running both prints thirty lines with no divider between
     * the two sets.
     */
    public void method2() {
        int value1 = 142448;
        System.out.println(value1);
        int value2 = 242448;
        System.out.println(value2);
        int value3 = 342448;
        System.out.println(value3);
        int value4 = 442448;
        System.out.println(value4);
        int value5 = 542448;
        System.out.println(value5);
        int value6 = 642448;
        System.out.println(value6);
        int value7 = 742448;
        System.out.println(value7);
        int value8 = 842448;
        System.out.println(value8);
        int value9 = 942448;
        System.out.println(value9);
        int value10 = 1042448;
        System.out.println(value10);
        int value11 = 1142448;
        System.out.println(value11);
        int value12 = 1242448;
        System.out.println(value12);
        int value13 = 1342448;
        System.out.println(value13);
        int value14 = 1442448;
        System.out.println(value14);
        int value15 = 1542448;
        System.out.println(value15);
    }

    /**
     * Locals never escape this method, so a changed constant alters only the lines it prints.
     */
    public void method3() {
        int value1 = 142448;
        System.out.println(value1);
        int value2 = 242448;
        System.out.println(value2);
        int value3 = 342448;
        System.out.println(value3);
        int value4 = 442448;
        System.out.println(value4);
        int value5 = 542448;
        System.out.println(value5);
        int value6 = 642448;
        System.out.println(value6);
        int value7 = 742448;
        System.out.println(value7);
        int value8 = 842448;
        System.out.println(value8);
        int value9 = 942448;
        System.out.println(value9);
        int value10 = 1042448;
        System.out.println(value10);
        int value11 = 1142448;
        System.out.println(value11);
        int value12 = 1242448;
        System.out.println(value12);
        int value13 = 1342448;
        System.out.println(value13);
        int value14 = 1442448;
        System.out.println(value14);
        int value15 = 1542448;
        System.out.println(value15);
    }

    /**
     * Each local is assigned a single time and used only by the println on the next line.
     */
    public void method4() {
        int value1 = 142448;
        System.out.println(value1);
        int value2 = 242448;
        System.out.println(value2);
        int value3 = 342448;
        System.out.println(value3);
        int value4 = 442448;
        System.out.println(value4);
        int value5 = 542448;
        System.out.println(value5);
        int value6 = 642448;
        System.out.println(value6);
        int value7 = 742448;
        System.out.println(value7);
        int value8 = 842448;
        System.out.println(value8);
        int value9 = 942448;
        System.out.println(value9);
        int value10 = 1042448;
        System.out.println(value10);
        int value11 = 1142448;
        System.out.println(value11);
        int value12 = 1242448;
        System.out.println(value12);
        int value13 = 1342448;
        System.out.println(value13);
        int value14 = 1442448;
        System.out.println(value14);
        int value15 = 1542448;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out points at during the call, so an earlier System.setOut
     * call changes their destination.
     */
    public void method5() {
        int value1 = 142448;
        System.out.println(value1);
        int value2 = 242448;
        System.out.println(value2);
        int value3 = 342448;
        System.out.println(value3);
        int value4 = 442448;
        System.out.println(value4);
        int value5 = 542448;
        System.out.println(value5);
        int value6 = 642448;
        System.out.println(value6);
        int value7 = 742448;
        System.out.println(value7);
        int value8 = 842448;
        System.out.println(value8);
        int value9 = 942448;
        System.out.println(value9);
        int value10 = 1042448;
        System.out.println(value10);
        int value11 = 1142448;
        System.out.println(value11);
        int value12 = 1242448;
        System.out.println(value12);
        int value13 = 1342448;
        System.out.println(value13);
        int value14 = 1442448;
        System.out.println(value14);
        int value15 = 1542448;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads each print the full fifteen values, though their lines
     * may interleave.
     */
    public void method6() {
        int value1 = 142448;
        System.out.println(value1);
        int value2 = 242448;
        System.out.println(value2);
        int value3 = 342448;
        System.out.println(value3);
        int value4 = 442448;
        System.out.println(value4);
        int value5 = 542448;
        System.out.println(value5);
        int value6 = 642448;
        System.out.println(value6);
        int value7 = 742448;
        System.out.println(value7);
        int value8 = 842448;
        System.out.println(value8);
        int value9 = 942448;
        System.out.println(value9);
        int value10 = 1042448;
        System.out.println(value10);
        int value11 = 1142448;
        System.out.println(value11);
        int value12 = 1242448;
        System.out.println(value12);
        int value13 = 1342448;
        System.out.println(value13);
        int value14 = 1442448;
        System.out.println(value14);
        int value15 = 1542448;
        System.out.println(value15);
    }

    /**
     * PrintStream reports output failures through checkError rather than by throwing. No step in
     * the body can raise an error of its own.
     */
    public void method7() {
        int value1 = 142448;
        System.out.println(value1);
        int value2 = 242448;
        System.out.println(value2);
        int value3 = 342448;
        System.out.println(value3);
        int value4 = 442448;
        System.out.println(value4);
        int value5 = 542448;
        System.out.println(value5);
        int value6 = 642448;
        System.out.println(value6);
        int value7 = 742448;
        System.out.println(value7);
        int value8 = 842448;
        System.out.println(value8);
        int value9 = 942448;
        System.out.println(value9);
        int value10 = 1042448;
        System.out.println(value10);
        int value11 = 1142448;
        System.out.println(value11);
        int value12 = 1242448;
        System.out.println(value12);
        int value13 = 1342448;
        System.out.println(value13);
        int value14 = 1442448;
        System.out.println(value14);
        int value15 = 1542448;
        System.out.println(value15);
    }

    /**
     * Each call begins at 142448 and ends at 1542448, because nothing is remembered from earlier
     * calls.
     */
    public void method8() {
        int value1 = 142448;
        System.out.println(value1);
        int value2 = 242448;
        System.out.println(value2);
        int value3 = 342448;
        System.out.println(value3);
        int value4 = 442448;
        System.out.println(value4);
        int value5 = 542448;
        System.out.println(value5);
        int value6 = 642448;
        System.out.println(value6);
        int value7 = 742448;
        System.out.println(value7);
        int value8 = 842448;
        System.out.println(value8);
        int value9 = 942448;
        System.out.println(value9);
        int value10 = 1042448;
        System.out.println(value10);
        int value11 = 1142448;
        System.out.println(value11);
        int value12 = 1242448;
        System.out.println(value12);
        int value13 = 1342448;
        System.out.println(value13);
        int value14 = 1442448;
        System.out.println(value14);
        int value15 = 1542448;
        System.out.println(value15);
    }
}
