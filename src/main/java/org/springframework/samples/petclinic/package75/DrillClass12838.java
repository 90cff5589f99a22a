/*
 * Prints fixed integer constants to standard output and has no other effect. Eight public methods
 * each assign fifteen int locals and print every one immediately with System.out.println. There
 * are no fields, parameters or return values, so the methods neither share state nor depend on
 * call order, and each call produces the same text. Every method prints the same fifteen numbers
 * in the same order. Value k equals k times 100000 plus 12838.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a Spring bean when component scanning covers this package. The
 * default scope is singleton, and the implicit constructor suffices because nothing is injected.
 */
@Component
class DrillClass12838 {
    /**
     * Prints fifteen lines from 112838 up to 1512838, each 100000 above the one before. It takes
     * no input and leaves no state behind.
     */
    public void method1() {
        // Worked value: k = 1 gives 100000 + 12838 = 112838. Every literal in this class stays
        // below 1600000, well inside the int range.
        int value1 = 112838;
        // Each println(int) call emits the number's decimal digits followed by the line separator.
        // PrintStream does not throw on write failure, so nothing here signals an error if stdout
        // is closed.
        System.out.println(value1);
        int value2 = 212838;
        System.out.println(value2);
        int value3 = 312838;
        System.out.println(value3);
        int value4 = 412838;
        System.out.println(value4);
        int value5 = 512838;
        System.out.println(value5);
        int value6 = 612838;
        System.out.println(value6);
        int value7 = 712838;
        System.out.println(value7);
        int value8 = 812838;
        System.out.println(value8);
        int value9 = 912838;
        System.out.println(value9);
        // Ten times 100000 plus 12838 is 1012838, the first seven-digit value, so this and later
        // lines print one character longer.
        int value10 = 1012838;
        System.out.println(value10);
        int value11 = 1112838;
        System.out.println(value11);
        int value12 = 1212838;
        System.out.println(value12);
        int value13 = 1312838;
        System.out.println(value13);
        int value14 = 1412838;
        System.out.println(value14);
        // Final and largest value: 15 × 100000 + 12838 = 1512838. Continuing the pattern, a
        // value16 would be 1612838.
        int value15 = 1512838;
        System.out.println(value15);
    }
    /**
     * Identical statements to method1, so the output matches line for line. Constants are repeated
     * rather than shared, so a change in one method does not reach the others.
     */
    public void method2() {
        int value1 = 112838;
        System.out.println(value1);
        int value2 = 212838;
        System.out.println(value2);
        int value3 = 312838;
        System.out.println(value3);
        int value4 = 412838;
        System.out.println(value4);
        int value5 = 512838;
        System.out.println(value5);
        int value6 = 612838;
        System.out.println(value6);
        int value7 = 712838;
        System.out.println(value7);
        int value8 = 812838;
        System.out.println(value8);
        int value9 = 912838;
        System.out.println(value9);
        int value10 = 1012838;
        System.out.println(value10);
        int value11 = 1112838;
        System.out.println(value11);
        int value12 = 1212838;
        System.out.println(value12);
        int value13 = 1312838;
        System.out.println(value13);
        int value14 = 1412838;
        System.out.println(value14);
        int value15 = 1512838;
        System.out.println(value15);
    }
    /**
     * The same fifteen prints again. Separate println calls from concurrent callers may interleave
     * line by line, while each single line stays whole.
     */
    public void method3() {
        int value1 = 112838;
        System.out.println(value1);
        int value2 = 212838;
        System.out.println(value2);
        int value3 = 312838;
        System.out.println(value3);
        int value4 = 412838;
        System.out.println(value4);
        int value5 = 512838;
        System.out.println(value5);
        int value6 = 612838;
        System.out.println(value6);
        int value7 = 712838;
        System.out.println(value7);
        int value8 = 812838;
        System.out.println(value8);
        int value9 = 912838;
        System.out.println(value9);
        int value10 = 1012838;
        System.out.println(value10);
        int value11 = 1112838;
        System.out.println(value11);
        int value12 = 1212838;
        System.out.println(value12);
        int value13 = 1312838;
        System.out.println(value13);
        int value14 = 1412838;
        System.out.println(value14);
        int value15 = 1512838;
        System.out.println(value15);
    }
    /**
     * The locals are created fresh on each call and discarded afterwards, so a second call repeats
     * the output exactly.
     */
    public void method4() {
        int value1 = 112838;
        System.out.println(value1);
        int value2 = 212838;
        System.out.println(value2);
        int value3 = 312838;
        System.out.println(value3);
        int value4 = 412838;
        System.out.println(value4);
        int value5 = 512838;
        System.out.println(value5);
        int value6 = 612838;
        System.out.println(value6);
        int value7 = 712838;
        System.out.println(value7);
        int value8 = 812838;
        System.out.println(value8);
        int value9 = 912838;
        System.out.println(value9);
        int value10 = 1012838;
        System.out.println(value10);
        int value11 = 1112838;
        System.out.println(value11);
        int value12 = 1212838;
        System.out.println(value12);
        int value13 = 1312838;
        System.out.println(value13);
        int value14 = 1412838;
        System.out.println(value14);
        int value15 = 1512838;
        System.out.println(value15);
    }
    /**
     * The output order follows the statement order, smallest value first, ending at 1512838.
     */
    public void method5() {
        int value1 = 112838;
        System.out.println(value1);
        int value2 = 212838;
        System.out.println(value2);
        int value3 = 312838;
        System.out.println(value3);
        int value4 = 412838;
        System.out.println(value4);
        int value5 = 512838;
        System.out.println(value5);
        int value6 = 612838;
        System.out.println(value6);
        int value7 = 712838;
        System.out.println(value7);
        int value8 = 812838;
        System.out.println(value8);
        int value9 = 912838;
        System.out.println(value9);
        int value10 = 1012838;
        System.out.println(value10);
        int value11 = 1112838;
        System.out.println(value11);
        int value12 = 1212838;
        System.out.println(value12);
        int value13 = 1312838;
        System.out.println(value13);
        int value14 = 1412838;
        System.out.println(value14);
        int value15 = 1512838;
        System.out.println(value15);
    }
    /**
     * The lines go to the stream currently held by System.out. Redirecting it with System.setOut
     * before the call captures this output, for example in a test.
     */
    public void method6() {
        int value1 = 112838;
        System.out.println(value1);
        int value2 = 212838;
        System.out.println(value2);
        int value3 = 312838;
        System.out.println(value3);
        int value4 = 412838;
        System.out.println(value4);
        int value5 = 512838;
        System.out.println(value5);
        int value6 = 612838;
        System.out.println(value6);
        int value7 = 712838;
        System.out.println(value7);
        int value8 = 812838;
        System.out.println(value8);
        int value9 = 912838;
        System.out.println(value9);
        int value10 = 1012838;
        System.out.println(value10);
        int value11 = 1112838;
        System.out.println(value11);
        int value12 = 1212838;
        System.out.println(value12);
        int value13 = 1312838;
        System.out.println(value13);
        int value14 = 1412838;
        System.out.println(value14);
        int value15 = 1512838;
        System.out.println(value15);
    }
    /**
     * Straight-line code with no conditions or loops, so each call always reaches all fifteen
     * prints unless writing to System.out itself fails with an unchecked error.
     */
    public void method7() {
        int value1 = 112838;
        System.out.println(value1);
        int value2 = 212838;
        System.out.println(value2);
        int value3 = 312838;
        System.out.println(value3);
        int value4 = 412838;
        System.out.println(value4);
        int value5 = 512838;
        System.out.println(value5);
        int value6 = 612838;
        System.out.println(value6);
        int value7 = 712838;
        System.out.println(value7);
        int value8 = 812838;
        System.out.println(value8);
        int value9 = 912838;
        System.out.println(value9);
        int value10 = 1012838;
        System.out.println(value10);
        int value11 = 1112838;
        System.out.println(value11);
        int value12 = 1212838;
        System.out.println(value12);
        int value13 = 1312838;
        System.out.println(value13);
        int value14 = 1412838;
        System.out.println(value14);
        int value15 = 1512838;
        System.out.println(value15);
    }
    /**
     * Last method, again printing 112838 through 1512838. It returns void, so callers can observe
     * its work only through the printed text.
     */
    public void method8() {
        int value1 = 112838;
        System.out.println(value1);
        int value2 = 212838;
        System.out.println(value2);
        int value3 = 312838;
        System.out.println(value3);
        int value4 = 412838;
        System.out.println(value4);
        int value5 = 512838;
        System.out.println(value5);
        int value6 = 612838;
        System.out.println(value6);
        int value7 = 712838;
        System.out.println(value7);
        int value8 = 812838;
        System.out.println(value8);
        int value9 = 912838;
        System.out.println(value9);
        int value10 = 1012838;
        System.out.println(value10);
        int value11 = 1112838;
        System.out.println(value11);
        int value12 = 1212838;
        System.out.println(value12);
        int value13 = 1312838;
        System.out.println(value13);
        int value14 = 1412838;
        System.out.println(value14);
        int value15 = 1512838;
        System.out.println(value15);
    }
}
