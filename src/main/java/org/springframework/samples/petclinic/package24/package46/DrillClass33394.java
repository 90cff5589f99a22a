/*
 * Prints fixed runs of integers to standard output from a bean that Spring creates. Each of the
 * eight public methods declares fifteen local int constants and prints each one straight after
 * declaring it. One call therefore writes fifteen lines, rising from 133394 to 1533394 in steps of
 * 100000. The class has no fields, so the methods share no state, need no setup call, and can be
 * called in any order or any number of times. All eight bodies hold the same literals, so every
 * call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package24.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass33394 
{

    /* Batch 1 */
    public void method1() {
        // Each literal equals n * 100000 + 33394 for its index n. For example, n = 1 gives 133394
        // and n = 10 gives 1000000 + 33394 = 1033394. The largest, 1533394, is far below
        // Integer.MAX_VALUE, so none of these can overflow.
        int value1 = 133394;
        // println(int) writes the decimal digits and then the platform line separator. Because
        // each value is printed right after it is declared, output order follows declaration
        // order, and moving a pair moves its line.
        System.out.println(value1);
        int value2 = 233394;
        System.out.println(value2);
        int value3 = 333394;
        System.out.println(value3);
        int value4 = 433394;
        System.out.println(value4);
        int value5 = 533394;
        System.out.println(value5);
        int value6 = 633394;
        System.out.println(value6);
        int value7 = 733394;
        System.out.println(value7);
        int value8 = 833394;
        System.out.println(value8);
        int value9 = 933394;
        System.out.println(value9);
        // From index 10 onward the values have seven digits instead of six, so the printed lines
        // are not all the same width.
        int value10 = 1033394;
        System.out.println(value10);
        int value11 = 1133394;
        System.out.println(value11);
        int value12 = 1233394;
        System.out.println(value12);
        int value13 = 1333394;
        System.out.println(value13);
        int value14 = 1433394;
        System.out.println(value14);
        // This is the last and largest line of a call; nothing is returned, so a caller sees the
        // method's effect only on standard output.
        int value15 = 1533394;
        System.out.println(value15);
    }

    /* Batch 2 */
    public void method2() {
        // Each method keeps its own copy of the fifteen literals, so editing one method's numbers
        // changes only that method's output.
        int value1 = 133394;
        System.out.println(value1);
        int value2 = 233394;
        System.out.println(value2);
        int value3 = 333394;
        System.out.println(value3);
        int value4 = 433394;
        System.out.println(value4);
        int value5 = 533394;
        System.out.println(value5);
        int value6 = 633394;
        System.out.println(value6);
        int value7 = 733394;
        System.out.println(value7);
        int value8 = 833394;
        System.out.println(value8);
        int value9 = 933394;
        System.out.println(value9);
        int value10 = 1033394;
        System.out.println(value10);
        int value11 = 1133394;
        System.out.println(value11);
        int value12 = 1233394;
        System.out.println(value12);
        int value13 = 1333394;
        System.out.println(value13);
        int value14 = 1433394;
        System.out.println(value14);
        int value15 = 1533394;
        System.out.println(value15);
    }

    /* Batch 3 */
    public void method3() {
        // If several threads call these methods at once, every call still prints its own fifteen
        // lines. System.out is shared, though, so lines from different calls may interleave. Each
        // single println finishes its line before another starts.
        int value1 = 133394;
        System.out.println(value1);
        int value2 = 233394;
        System.out.println(value2);
        int value3 = 333394;
        System.out.println(value3);
        int value4 = 433394;
        System.out.println(value4);
        int value5 = 533394;
        System.out.println(value5);
        int value6 = 633394;
        System.out.println(value6);
        int value7 = 733394;
        System.out.println(value7);
        int value8 = 833394;
        System.out.println(value8);
        int value9 = 933394;
        System.out.println(value9);
        int value10 = 1033394;
        System.out.println(value10);
        int value11 = 1133394;
        System.out.println(value11);
        int value12 = 1233394;
        System.out.println(value12);
        int value13 = 1333394;
        System.out.println(value13);
        int value14 = 1433394;
        System.out.println(value14);
        int value15 = 1533394;
        System.out.println(value15);
    }

    /* Batch 4 */
    public void method4() {
        int value1 = 133394;
        System.out.println(value1);
        int value2 = 233394;
        System.out.println(value2);
        int value3 = 333394;
        System.out.println(value3);
        int value4 = 433394;
        System.out.println(value4);
        int value5 = 533394;
        System.out.println(value5);
        int value6 = 633394;
        System.out.println(value6);
        int value7 = 733394;
        System.out.println(value7);
        int value8 = 833394;
        System.out.println(value8);
        int value9 = 933394;
        System.out.println(value9);
        int value10 = 1033394;
        System.out.println(value10);
        int value11 = 1133394;
        System.out.println(value11);
        int value12 = 1233394;
        System.out.println(value12);
        int value13 = 1333394;
        System.out.println(value13);
        int value14 = 1433394;
        System.out.println(value14);
        int value15 = 1533394;
        System.out.println(value15);
    }

    /* Batch 5 */
    public void method5() {
        // The locals exist only for the length of the call and are read once each.
        int value1 = 133394;
        System.out.println(value1);
        int value2 = 233394;
        System.out.println(value2);
        int value3 = 333394;
        System.out.println(value3);
        int value4 = 433394;
        System.out.println(value4);
        int value5 = 533394;
        System.out.println(value5);
        int value6 = 633394;
        System.out.println(value6);
        int value7 = 733394;
        System.out.println(value7);
        int value8 = 833394;
        System.out.println(value8);
        int value9 = 933394;
        System.out.println(value9);
        int value10 = 1033394;
        System.out.println(value10);
        int value11 = 1133394;
        System.out.println(value11);
        int value12 = 1233394;
        System.out.println(value12);
        int value13 = 1333394;
        System.out.println(value13);
        int value14 = 1433394;
        System.out.println(value14);
        int value15 = 1533394;
        System.out.println(value15);
    }

    /* Batch 6 */
    public void method6() {
        // Output goes to whatever stream System.out holds when the call runs, so a stream
        // installed earlier with System.setOut receives these lines.
        int value1 = 133394;
        System.out.println(value1);
        int value2 = 233394;
        System.out.println(value2);
        int value3 = 333394;
        System.out.println(value3);
        int value4 = 433394;
        System.out.println(value4);
        int value5 = 533394;
        System.out.println(value5);
        int value6 = 633394;
        System.out.println(value6);
        int value7 = 733394;
        System.out.println(value7);
        int value8 = 833394;
        System.out.println(value8);
        int value9 = 933394;
        System.out.println(value9);
        int value10 = 1033394;
        System.out.println(value10);
        int value11 = 1133394;
        System.out.println(value11);
        int value12 = 1233394;
        System.out.println(value12);
        int value13 = 1333394;
        System.out.println(value13);
        int value14 = 1433394;
        System.out.println(value14);
        int value15 = 1533394;
        System.out.println(value15);
    }

    /* Batch 7 */
    public void method7() {
        // PrintStream does not throw IOException from println; a write failure only sets an error
        // flag that checkError reports, so a call still returns normally.
        int value1 = 133394;
        System.out.println(value1);
        int value2 = 233394;
        System.out.println(value2);
        int value3 = 333394;
        System.out.println(value3);
        int value4 = 433394;
        System.out.println(value4);
        int value5 = 533394;
        System.out.println(value5);
        int value6 = 633394;
        System.out.println(value6);
        int value7 = 733394;
        System.out.println(value7);
        int value8 = 833394;
        System.out.println(value8);
        int value9 = 933394;
        System.out.println(value9);
        int value10 = 1033394;
        System.out.println(value10);
        int value11 = 1133394;
        System.out.println(value11);
        int value12 = 1233394;
        System.out.println(value12);
        int value13 = 1333394;
        System.out.println(value13);
        int value14 = 1433394;
        System.out.println(value14);
        int value15 = 1533394;
        System.out.println(value15);
    }

    /* Batch 8 */
    public void method8() {
        // Calling all eight methods once each writes 8 * 15 = 120 lines, as eight identical runs.
        int value1 = 133394;
        System.out.println(value1);
        int value2 = 233394;
        System.out.println(value2);
        int value3 = 333394;
        System.out.println(value3);
        int value4 = 433394;
        System.out.println(value4);
        int value5 = 533394;
        System.out.println(value5);
        int value6 = 633394;
        System.out.println(value6);
        int value7 = 733394;
        System.out.println(value7);
        int value8 = 833394;
        System.out.println(value8);
        int value9 = 933394;
        System.out.println(value9);
        int value10 = 1033394;
        System.out.println(value10);
        int value11 = 1133394;
        System.out.println(value11);
        int value12 = 1233394;
        System.out.println(value12);
        int value13 = 1333394;
        System.out.println(value13);
        int value14 = 1433394;
        System.out.println(value14);
        int value15 = 1533394;
        System.out.println(value15);
    }

}
