/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so its eight public methods share no state and may be called in any order and any number
 * of times, each call giving the same output. Every method declares fifteen int locals and prints
 * each with System.out.println right after assigning it, so each call writes exactly fifteen
 * lines. All eight method bodies are identical, so which method is called never changes what is
 * printed.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass15355 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on System.out, one
     * decimal number per line, in order from value1 to value15. No input can make it fail, but
     * lines from calls on other threads may interleave with these.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 15355: here 1 × 100000 + 15355 = 115355, and
        // value15 gives 15 × 100000 + 15355 = 1515355.
        int value1 = 115355;
        System.out.println(value1);
        int value2 = 215355;
        System.out.println(value2);
        int value3 = 315355;
        System.out.println(value3);
        int value4 = 415355;
        System.out.println(value4);
        int value5 = 515355;
        System.out.println(value5);
        int value6 = 615355;
        System.out.println(value6);
        int value7 = 715355;
        System.out.println(value7);
        int value8 = 815355;
        System.out.println(value8);
        int value9 = 915355;
        System.out.println(value9);
        // From value10 on, the index takes two digits, so the printed numbers grow to seven
        // digits: 10 × 100000 + 15355 = 1015355.
        int value10 = 1015355;
        System.out.println(value10);
        int value11 = 1115355;
        System.out.println(value11);
        int value12 = 1215355;
        System.out.println(value12);
        int value13 = 1315355;
        System.out.println(value13);
        int value14 = 1415355;
        System.out.println(value14);
        // 1515355 is the largest value printed, far below Integer.MAX_VALUE, so the int type holds
        // every constant without overflow.
        int value15 = 1515355;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. An edit to one method's
     * constants does not carry over to the others, so keeping the eight outputs equal needs the
     * same edit in each body.
     */
    public void method2() {
        int value1 = 115355;
        System.out.println(value1);
        int value2 = 215355;
        System.out.println(value2);
        int value3 = 315355;
        System.out.println(value3);
        int value4 = 415355;
        System.out.println(value4);
        int value5 = 515355;
        System.out.println(value5);
        int value6 = 615355;
        System.out.println(value6);
        int value7 = 715355;
        System.out.println(value7);
        int value8 = 815355;
        System.out.println(value8);
        int value9 = 915355;
        System.out.println(value9);
        int value10 = 1015355;
        System.out.println(value10);
        int value11 = 1115355;
        System.out.println(value11);
        int value12 = 1215355;
        System.out.println(value12);
        int value13 = 1315355;
        System.out.println(value13);
        int value14 = 1415355;
        System.out.println(value14);
        int value15 = 1515355;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines from 115355 up to 1515355.
     */
    public void method3() {
        int value1 = 115355;
        System.out.println(value1);
        int value2 = 215355;
        System.out.println(value2);
        int value3 = 315355;
        System.out.println(value3);
        int value4 = 415355;
        System.out.println(value4);
        int value5 = 515355;
        System.out.println(value5);
        int value6 = 615355;
        System.out.println(value6);
        int value7 = 715355;
        System.out.println(value7);
        int value8 = 815355;
        System.out.println(value8);
        int value9 = 915355;
        System.out.println(value9);
        int value10 = 1015355;
        System.out.println(value10);
        int value11 = 1115355;
        System.out.println(value11);
        int value12 = 1215355;
        System.out.println(value12);
        int value13 = 1315355;
        System.out.println(value13);
        int value14 = 1415355;
        System.out.println(value14);
        int value15 = 1515355;
        System.out.println(value15);
    }

    /**
     * Repeats method1's body; each call prints the fifteen values afresh because the locals are
     * rebuilt on every call.
     */
    public void method4() {
        int value1 = 115355;
        System.out.println(value1);
        int value2 = 215355;
        System.out.println(value2);
        int value3 = 315355;
        System.out.println(value3);
        int value4 = 415355;
        System.out.println(value4);
        int value5 = 515355;
        System.out.println(value5);
        int value6 = 615355;
        System.out.println(value6);
        int value7 = 715355;
        System.out.println(value7);
        int value8 = 815355;
        System.out.println(value8);
        int value9 = 915355;
        System.out.println(value9);
        int value10 = 1015355;
        System.out.println(value10);
        int value11 = 1115355;
        System.out.println(value11);
        int value12 = 1215355;
        System.out.println(value12);
        int value13 = 1315355;
        System.out.println(value13);
        int value14 = 1415355;
        System.out.println(value14);
        int value15 = 1515355;
        System.out.println(value15);
    }

    /**
     * Identical to method1; no value printed here depends on any earlier call.
     */
    public void method5() {
        int value1 = 115355;
        System.out.println(value1);
        int value2 = 215355;
        System.out.println(value2);
        int value3 = 315355;
        System.out.println(value3);
        int value4 = 415355;
        System.out.println(value4);
        int value5 = 515355;
        System.out.println(value5);
        int value6 = 615355;
        System.out.println(value6);
        int value7 = 715355;
        System.out.println(value7);
        int value8 = 815355;
        System.out.println(value8);
        int value9 = 915355;
        System.out.println(value9);
        int value10 = 1015355;
        System.out.println(value10);
        int value11 = 1115355;
        System.out.println(value11);
        int value12 = 1215355;
        System.out.println(value12);
        int value13 = 1315355;
        System.out.println(value13);
        int value14 = 1415355;
        System.out.println(value14);
        int value15 = 1515355;
        System.out.println(value15);
    }

    /**
     * Identical to method1, printing 115355 through 1515355 in steps of 100000.
     */
    public void method6() {
        int value1 = 115355;
        System.out.println(value1);
        int value2 = 215355;
        System.out.println(value2);
        int value3 = 315355;
        System.out.println(value3);
        int value4 = 415355;
        System.out.println(value4);
        int value5 = 515355;
        System.out.println(value5);
        int value6 = 615355;
        System.out.println(value6);
        int value7 = 715355;
        System.out.println(value7);
        int value8 = 815355;
        System.out.println(value8);
        int value9 = 915355;
        System.out.println(value9);
        int value10 = 1015355;
        System.out.println(value10);
        int value11 = 1115355;
        System.out.println(value11);
        int value12 = 1215355;
        System.out.println(value12);
        int value13 = 1315355;
        System.out.println(value13);
        int value14 = 1415355;
        System.out.println(value14);
        int value15 = 1515355;
        System.out.println(value15);
    }

    /**
     * Identical to method1; the output ends with 1515355.
     */
    public void method7() {
        int value1 = 115355;
        System.out.println(value1);
        int value2 = 215355;
        System.out.println(value2);
        int value3 = 315355;
        System.out.println(value3);
        int value4 = 415355;
        System.out.println(value4);
        int value5 = 515355;
        System.out.println(value5);
        int value6 = 615355;
        System.out.println(value6);
        int value7 = 715355;
        System.out.println(value7);
        int value8 = 815355;
        System.out.println(value8);
        int value9 = 915355;
        System.out.println(value9);
        int value10 = 1015355;
        System.out.println(value10);
        int value11 = 1115355;
        System.out.println(value11);
        int value12 = 1215355;
        System.out.println(value12);
        int value13 = 1315355;
        System.out.println(value13);
        int value14 = 1415355;
        System.out.println(value14);
        int value15 = 1515355;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the rest it prints fifteen lines and leaves no
     * state behind for later calls.
     */
    public void method8() {
        int value1 = 115355;
        System.out.println(value1);
        int value2 = 215355;
        System.out.println(value2);
        int value3 = 315355;
        System.out.println(value3);
        int value4 = 415355;
        System.out.println(value4);
        int value5 = 515355;
        System.out.println(value5);
        int value6 = 615355;
        System.out.println(value6);
        int value7 = 715355;
        System.out.println(value7);
        int value8 = 815355;
        System.out.println(value8);
        int value9 = 915355;
        System.out.println(value9);
        int value10 = 1015355;
        System.out.println(value10);
        int value11 = 1115355;
        System.out.println(value11);
        int value12 = 1215355;
        System.out.println(value12);
        int value13 = 1315355;
        System.out.println(value13);
        int value14 = 1415355;
        System.out.println(value14);
        int value15 = 1515355;
        System.out.println(value15);
    }
}
