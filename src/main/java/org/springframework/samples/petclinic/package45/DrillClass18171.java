/*
 * Prints fixed integer sequences to standard output as its sole behaviour. Eight public
 * no-argument methods each pair fifteen final int declarations with an immediate println, giving
 * fifteen lines per call from 118171 up to 1518171. No fields, input or return values tie the
 * methods together, so any call order gives the same output per method, and repeated calls repeat
 * it exactly.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a scanned context can create one instance and inject
 * it. Since the class holds no state, sharing that instance among callers changes nothing.
 * Package-private visibility keeps the type name usable only inside package45.
 */
@Component
class DrillClass18171 {
    /**
     * One call prints fifteen lines, starting at 118171 and rising by 100000 each time.
     */
    public void method1() {
        // The pattern is index × 100000 + 18171; for index 1 that gives 100000 + 18171 = 118171.
        final int value1 = 118171;
        // Each println(int) prints the number in decimal with a line separator. I/O errors are
        // swallowed by the PrintStream and only flagged for checkError(), so this method never
        // reports a failed write.
        System.out.println(value1);
        final int value2 = 218171;
        System.out.println(value2);
        final int value3 = 318171;
        System.out.println(value3);
        final int value4 = 418171;
        System.out.println(value4);
        final int value5 = 518171;
        System.out.println(value5);
        final int value6 = 618171;
        System.out.println(value6);
        final int value7 = 718171;
        System.out.println(value7);
        final int value8 = 818171;
        System.out.println(value8);
        final int value9 = 918171;
        System.out.println(value9);
        final int value10 = 1018171;
        // value10 = 10 × 100000 + 18171 = 1018171, the first seven-digit number in the list.
        System.out.println(value10);
        final int value11 = 1118171;
        System.out.println(value11);
        final int value12 = 1218171;
        System.out.println(value12);
        final int value13 = 1318171;
        System.out.println(value13);
        final int value14 = 1418171;
        System.out.println(value14);
        final int value15 = 1518171;
        System.out.println(value15);
    }
    
    /**
     * Same body as method1; the numbers are written out again rather than shared, so a change here
     * does not reach the other methods.
     */
    public void method2() {
        final int value1 = 118171;
        System.out.println(value1);
        final int value2 = 218171;
        System.out.println(value2);
        final int value3 = 318171;
        System.out.println(value3);
        final int value4 = 418171;
        System.out.println(value4);
        final int value5 = 518171;
        System.out.println(value5);
        final int value6 = 618171;
        System.out.println(value6);
        final int value7 = 718171;
        System.out.println(value7);
        final int value8 = 818171;
        System.out.println(value8);
        final int value9 = 918171;
        System.out.println(value9);
        final int value10 = 1018171;
        System.out.println(value10);
        final int value11 = 1118171;
        System.out.println(value11);
        final int value12 = 1218171;
        System.out.println(value12);
        final int value13 = 1318171;
        System.out.println(value13);
        final int value14 = 1418171;
        System.out.println(value14);
        final int value15 = 1518171;
        System.out.println(value15);
    }
    
    /**
     * Where the lines end up depends on System.out at the moment of the call; replacing it with
     * System.setOut redirects all fifteen.
     */
    public void method3() {
        final int value1 = 118171;
        System.out.println(value1);
        final int value2 = 218171;
        System.out.println(value2);
        final int value3 = 318171;
        System.out.println(value3);
        final int value4 = 418171;
        System.out.println(value4);
        final int value5 = 518171;
        System.out.println(value5);
        final int value6 = 618171;
        System.out.println(value6);
        final int value7 = 718171;
        System.out.println(value7);
        final int value8 = 818171;
        System.out.println(value8);
        final int value9 = 918171;
        System.out.println(value9);
        final int value10 = 1018171;
        System.out.println(value10);
        final int value11 = 1118171;
        System.out.println(value11);
        final int value12 = 1218171;
        System.out.println(value12);
        final int value13 = 1318171;
        System.out.println(value13);
        final int value14 = 1418171;
        System.out.println(value14);
        final int value15 = 1518171;
        System.out.println(value15);
    }
    
    /**
     * Safe to call from many threads in the sense that no data is shared, though lines from
     * overlapping calls can mix in the output.
     */
    public void method4() {
        final int value1 = 118171;
        System.out.println(value1);
        final int value2 = 218171;
        System.out.println(value2);
        final int value3 = 318171;
        System.out.println(value3);
        final int value4 = 418171;
        System.out.println(value4);
        final int value5 = 518171;
        System.out.println(value5);
        final int value6 = 618171;
        System.out.println(value6);
        final int value7 = 718171;
        System.out.println(value7);
        final int value8 = 818171;
        System.out.println(value8);
        final int value9 = 918171;
        System.out.println(value9);
        final int value10 = 1018171;
        System.out.println(value10);
        final int value11 = 1118171;
        System.out.println(value11);
        final int value12 = 1218171;
        System.out.println(value12);
        final int value13 = 1318171;
        System.out.println(value13);
        final int value14 = 1418171;
        System.out.println(value14);
        final int value15 = 1518171;
        System.out.println(value15);
    }
    
    /**
     * Each declaration is used once, by the print that follows it, so the values can be reordered
     * pairwise without affecting anything but line order.
     */
    public void method5() {
        final int value1 = 118171;
        System.out.println(value1);
        final int value2 = 218171;
        System.out.println(value2);
        final int value3 = 318171;
        System.out.println(value3);
        final int value4 = 418171;
        System.out.println(value4);
        final int value5 = 518171;
        System.out.println(value5);
        final int value6 = 618171;
        System.out.println(value6);
        final int value7 = 718171;
        System.out.println(value7);
        final int value8 = 818171;
        System.out.println(value8);
        final int value9 = 918171;
        System.out.println(value9);
        final int value10 = 1018171;
        System.out.println(value10);
        final int value11 = 1118171;
        System.out.println(value11);
        final int value12 = 1218171;
        System.out.println(value12);
        final int value13 = 1318171;
        System.out.println(value13);
        final int value14 = 1418171;
        System.out.println(value14);
        final int value15 = 1518171;
        System.out.println(value15);
    }
    
    /**
     * Nothing is read from outside the method, so its output cannot vary with input, time or
     * earlier calls.
     */
    public void method6() {
        final int value1 = 118171;
        System.out.println(value1);
        final int value2 = 218171;
        System.out.println(value2);
        final int value3 = 318171;
        System.out.println(value3);
        final int value4 = 418171;
        System.out.println(value4);
        final int value5 = 518171;
        System.out.println(value5);
        final int value6 = 618171;
        System.out.println(value6);
        final int value7 = 718171;
        System.out.println(value7);
        final int value8 = 818171;
        System.out.println(value8);
        final int value9 = 918171;
        System.out.println(value9);
        final int value10 = 1018171;
        System.out.println(value10);
        final int value11 = 1118171;
        System.out.println(value11);
        final int value12 = 1218171;
        // The twelfth value is 12 × 100000 + 18171 = 1218171.
        System.out.println(value12);
        final int value13 = 1318171;
        System.out.println(value13);
        final int value14 = 1418171;
        System.out.println(value14);
        final int value15 = 1518171;
        System.out.println(value15);
    }
    
    /**
     * Having no parameters, the method needs no checks for null, empty or out-of-range arguments.
     */
    public void method7() {
        final int value1 = 118171;
        System.out.println(value1);
        final int value2 = 218171;
        System.out.println(value2);
        final int value3 = 318171;
        System.out.println(value3);
        final int value4 = 418171;
        System.out.println(value4);
        final int value5 = 518171;
        System.out.println(value5);
        final int value6 = 618171;
        System.out.println(value6);
        final int value7 = 718171;
        System.out.println(value7);
        final int value8 = 818171;
        System.out.println(value8);
        final int value9 = 918171;
        System.out.println(value9);
        final int value10 = 1018171;
        System.out.println(value10);
        final int value11 = 1118171;
        System.out.println(value11);
        final int value12 = 1218171;
        System.out.println(value12);
        final int value13 = 1318171;
        System.out.println(value13);
        final int value14 = 1418171;
        System.out.println(value14);
        final int value15 = 1518171;
        System.out.println(value15);
    }
    
    /**
     * The eighth and last method; running all eight once writes 120 lines, fifteen per method.
     */
    public void method8() {
        final int value1 = 118171;
        System.out.println(value1);
        final int value2 = 218171;
        System.out.println(value2);
        final int value3 = 318171;
        System.out.println(value3);
        final int value4 = 418171;
        System.out.println(value4);
        final int value5 = 518171;
        System.out.println(value5);
        final int value6 = 618171;
        System.out.println(value6);
        final int value7 = 718171;
        System.out.println(value7);
        final int value8 = 818171;
        System.out.println(value8);
        final int value9 = 918171;
        System.out.println(value9);
        final int value10 = 1018171;
        System.out.println(value10);
        final int value11 = 1118171;
        System.out.println(value11);
        final int value12 = 1218171;
        System.out.println(value12);
        final int value13 = 1318171;
        System.out.println(value13);
        final int value14 = 1418171;
        System.out.println(value14);
        final int value15 = 1518171;
        // value15 = 15 × 100000 + 18171 = 1518171, still far inside int range, and the method
        // returns right after printing it.
        System.out.println(value15);
    }
}
