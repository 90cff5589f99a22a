/*
 * Prints fixed integer sequences to standard output and does nothing else. Spring registers the
 * class as a bean, and each of its eight public methods assigns fifteen local int constants,
 * printing each one on its own line right after assigning it. No method takes arguments, returns a
 * value or uses a field, so the methods share no state, need no call order and print the same text
 * on every call. The values follow one rule: the Nth value is N times 10000 plus 3091. Each call
 * therefore writes 13091 up to 153091 in ascending steps of 10000.
 */
package org.springframework.samples.petclinic.package31.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this package-private class as a Spring bean. Because it has no
 * fields, one shared instance can serve every caller without setup.
 */
@Component
class DrillClass3091 {

    /**
     * Its whole effect is fifteen lines on System.out, and it returns nothing. PrintStream reports
     * write failures only through checkError and never throws, so a caller of this method sees no
     * error if the stream cannot be written.
     */
    public void method1() {
        // Each literal follows N*10000+3091 for its suffix N, so here 1*10000+3091 = 13091. The
        // largest, 15*10000+3091 = 153091, is far below Integer.MAX_VALUE, so no value overflows.
        int value1 = 13091;
        // Each print comes right after its own assignment, which ties the output order to the
        // numbering. Swapping two assignment-and-print pairs swaps those two printed lines.
        System.out.println(value1);
        int value2 = 23091;
        System.out.println(value2);
        int value3 = 33091;
        System.out.println(value3);
        int value4 = 43091;
        System.out.println(value4);
        int value5 = 53091;
        System.out.println(value5);
        int value6 = 63091;
        System.out.println(value6);
        int value7 = 73091;
        System.out.println(value7);
        int value8 = 83091;
        System.out.println(value8);
        int value9 = 93091;
        System.out.println(value9);
        // At N = 10 the value gains a digit: 10*10000+3091 = 103091. From this line on, output is
        // six characters instead of five, so anything reading the output by fixed width must allow
        // both.
        int value10 = 103091;
        System.out.println(value10);
        int value11 = 113091;
        System.out.println(value11);
        int value12 = 123091;
        System.out.println(value12);
        int value13 = 133091;
        System.out.println(value13);
        int value14 = 143091;
        System.out.println(value14);
        // The last value, 15*10000+3091 = 153091, closes the ascending run. All locals go out of
        // scope on return, so nothing remains between calls.
        int value15 = 153091;
        System.out.println(value15);
    }

    /**
     * Its literals match method1 one for one, so it prints the same fifteen lines. The two can run
     * in any order, or repeatedly, with identical output.
     */
    public void method2() {
        int value1 = 13091;
        System.out.println(value1);
        int value2 = 23091;
        System.out.println(value2);
        int value3 = 33091;
        System.out.println(value3);
        int value4 = 43091;
        System.out.println(value4);
        int value5 = 53091;
        System.out.println(value5);
        int value6 = 63091;
        System.out.println(value6);
        int value7 = 73091;
        System.out.println(value7);
        int value8 = 83091;
        System.out.println(value8);
        int value9 = 93091;
        System.out.println(value9);
        int value10 = 103091;
        System.out.println(value10);
        int value11 = 113091;
        System.out.println(value11);
        int value12 = 123091;
        System.out.println(value12);
        int value13 = 133091;
        System.out.println(value13);
        int value14 = 143091;
        System.out.println(value14);
        int value15 = 153091;
        System.out.println(value15);
    }

    /**
     * The same sequence again. Since no method reads or writes a field, none of the eight affects
     * another, and a call to one never changes what a later call prints.
     */
    public void method3() {
        int value1 = 13091;
        System.out.println(value1);
        int value2 = 23091;
        System.out.println(value2);
        int value3 = 33091;
        System.out.println(value3);
        int value4 = 43091;
        System.out.println(value4);
        int value5 = 53091;
        System.out.println(value5);
        int value6 = 63091;
        System.out.println(value6);
        int value7 = 73091;
        System.out.println(value7);
        int value8 = 83091;
        System.out.println(value8);
        int value9 = 93091;
        System.out.println(value9);
        int value10 = 103091;
        System.out.println(value10);
        int value11 = 113091;
        System.out.println(value11);
        int value12 = 123091;
        System.out.println(value12);
        int value13 = 133091;
        System.out.println(value13);
        int value14 = 143091;
        System.out.println(value14);
        int value15 = 153091;
        System.out.println(value15);
    }

    /**
     * Because the output is fixed, a test can capture System.out and expect exactly 13091, 23091
     * and so on through 153091, for this method or any sibling.
     */
    public void method4() {
        int value1 = 13091;
        System.out.println(value1);
        int value2 = 23091;
        System.out.println(value2);
        int value3 = 33091;
        System.out.println(value3);
        int value4 = 43091;
        System.out.println(value4);
        int value5 = 53091;
        System.out.println(value5);
        int value6 = 63091;
        System.out.println(value6);
        int value7 = 73091;
        System.out.println(value7);
        int value8 = 83091;
        System.out.println(value8);
        int value9 = 93091;
        System.out.println(value9);
        int value10 = 103091;
        System.out.println(value10);
        int value11 = 113091;
        System.out.println(value11);
        int value12 = 123091;
        System.out.println(value12);
        int value13 = 133091;
        System.out.println(value13);
        int value14 = 143091;
        System.out.println(value14);
        int value15 = 153091;
        System.out.println(value15);
    }

    /**
     * Calling this right after another method prints thirty lines. The second fifteen restart from
     * 13091 because no counter or offset carries over between calls.
     */
    public void method5() {
        int value1 = 13091;
        System.out.println(value1);
        int value2 = 23091;
        System.out.println(value2);
        int value3 = 33091;
        System.out.println(value3);
        int value4 = 43091;
        System.out.println(value4);
        int value5 = 53091;
        System.out.println(value5);
        int value6 = 63091;
        System.out.println(value6);
        int value7 = 73091;
        System.out.println(value7);
        // This is the midpoint of the run: 8*10000+3091 = 83091, the eighth of fifteen lines.
        int value8 = 83091;
        System.out.println(value8);
        int value9 = 93091;
        System.out.println(value9);
        int value10 = 103091;
        System.out.println(value10);
        int value11 = 113091;
        System.out.println(value11);
        int value12 = 123091;
        System.out.println(value12);
        int value13 = 133091;
        System.out.println(value13);
        int value14 = 143091;
        System.out.println(value14);
        int value15 = 153091;
        System.out.println(value15);
    }

    /**
     * The value names repeat across methods without conflict, because each variable's scope is
     * limited to the method body that declares it.
     */
    public void method6() {
        int value1 = 13091;
        System.out.println(value1);
        int value2 = 23091;
        System.out.println(value2);
        int value3 = 33091;
        System.out.println(value3);
        int value4 = 43091;
        System.out.println(value4);
        int value5 = 53091;
        System.out.println(value5);
        int value6 = 63091;
        System.out.println(value6);
        int value7 = 73091;
        System.out.println(value7);
        int value8 = 83091;
        System.out.println(value8);
        int value9 = 93091;
        System.out.println(value9);
        int value10 = 103091;
        System.out.println(value10);
        int value11 = 113091;
        System.out.println(value11);
        int value12 = 123091;
        System.out.println(value12);
        int value13 = 133091;
        System.out.println(value13);
        int value14 = 143091;
        System.out.println(value14);
        int value15 = 153091;
        System.out.println(value15);
    }

    /**
     * Changing one literal here would make this method's output differ from the other seven, which
     * all print the same sequence.
     */
    public void method7() {
        int value1 = 13091;
        System.out.println(value1);
        int value2 = 23091;
        System.out.println(value2);
        int value3 = 33091;
        System.out.println(value3);
        int value4 = 43091;
        System.out.println(value4);
        int value5 = 53091;
        System.out.println(value5);
        int value6 = 63091;
        System.out.println(value6);
        int value7 = 73091;
        System.out.println(value7);
        int value8 = 83091;
        System.out.println(value8);
        int value9 = 93091;
        System.out.println(value9);
        int value10 = 103091;
        System.out.println(value10);
        int value11 = 113091;
        System.out.println(value11);
        int value12 = 123091;
        System.out.println(value12);
        int value13 = 133091;
        System.out.println(value13);
        int value14 = 143091;
        System.out.println(value14);
        int value15 = 153091;
        System.out.println(value15);
    }

    /**
     * The final method prints the same fifteen values. A sixteenth entry under the same rule would
     * be 16*10000+3091 = 163091.
     */
    public void method8() {
        int value1 = 13091;
        System.out.println(value1);
        int value2 = 23091;
        System.out.println(value2);
        int value3 = 33091;
        System.out.println(value3);
        int value4 = 43091;
        System.out.println(value4);
        int value5 = 53091;
        System.out.println(value5);
        int value6 = 63091;
        System.out.println(value6);
        int value7 = 73091;
        System.out.println(value7);
        int value8 = 83091;
        System.out.println(value8);
        int value9 = 93091;
        System.out.println(value9);
        int value10 = 103091;
        System.out.println(value10);
        int value11 = 113091;
        System.out.println(value11);
        int value12 = 123091;
        System.out.println(value12);
        int value13 = 133091;
        System.out.println(value13);
        int value14 = 143091;
        System.out.println(value14);
        // It ends on 153091, the same last line that every method in the class prints.
        int value15 = 153091;
        System.out.println(value15);
    }
}
