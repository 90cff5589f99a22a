/*
 * Writes a fixed run of integer literals to standard output and holds no state. Eight public
 * no-argument methods each print the same fifteen values in the same ascending order, so every
 * method yields output identical to every other. Nothing is read from input, returned or shared
 * between the methods, so they may be called in any order, repeatedly, with the same output each
 * time.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass28887 {

    /**
     * Prints fifteen decimal lines and returns void. Each local is declared and printed straight
     * away, so the output order matches the source order. Each literal is its index times 100000
     * plus 28887; for instance, value3 is 3 × 100000 + 28887 = 328887.
     */
    public void method1() {
        // 128887 starts the sequence; every following literal is exactly 100000 larger, ending at
        // 1528887.
        int value1 = 128887;
        System.out.println(value1);
        int value2 = 228887;
        System.out.println(value2);
        int value3 = 328887;
        System.out.println(value3);
        int value4 = 428887;
        System.out.println(value4);
        int value5 = 528887;
        System.out.println(value5);
        int value6 = 628887;
        System.out.println(value6);
        int value7 = 728887;
        System.out.println(value7);
        int value8 = 828887;
        System.out.println(value8);
        int value9 = 928887;
        System.out.println(value9);
        // value10 is the first seven-digit literal (10 × 100000 + 28887 = 1028887), so from here
        // on each printed line is one character longer.
        int value10 = 1028887;
        System.out.println(value10);
        int value11 = 1128887;
        System.out.println(value11);
        int value12 = 1228887;
        System.out.println(value12);
        int value13 = 1328887;
        System.out.println(value13);
        int value14 = 1428887;
        System.out.println(value14);
        // The largest literal, 1528887, sits far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow an int.
        int value15 = 1528887;
        // Each println call emits the number's decimal text and a line separator; concurrent
        // callers can see their lines mixed together, since nothing here orders separate calls.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the literals are repeated
     * inside each method, so a change in one method does not carry over to the rest.
     */
    public void method2() {
        int value1 = 128887;
        System.out.println(value1);
        int value2 = 228887;
        System.out.println(value2);
        int value3 = 328887;
        System.out.println(value3);
        int value4 = 428887;
        System.out.println(value4);
        int value5 = 528887;
        System.out.println(value5);
        int value6 = 628887;
        System.out.println(value6);
        int value7 = 728887;
        System.out.println(value7);
        int value8 = 828887;
        System.out.println(value8);
        int value9 = 928887;
        System.out.println(value9);
        int value10 = 1028887;
        System.out.println(value10);
        int value11 = 1128887;
        System.out.println(value11);
        int value12 = 1228887;
        System.out.println(value12);
        int value13 = 1328887;
        System.out.println(value13);
        int value14 = 1428887;
        System.out.println(value14);
        int value15 = 1528887;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1 and method2, so any of the eight methods can stand in for
     * another without changing what appears on System.out.
     */
    public void method3() {
        int value1 = 128887;
        System.out.println(value1);
        int value2 = 228887;
        System.out.println(value2);
        int value3 = 328887;
        System.out.println(value3);
        int value4 = 428887;
        System.out.println(value4);
        int value5 = 528887;
        System.out.println(value5);
        int value6 = 628887;
        System.out.println(value6);
        int value7 = 728887;
        System.out.println(value7);
        int value8 = 828887;
        System.out.println(value8);
        int value9 = 928887;
        System.out.println(value9);
        int value10 = 1028887;
        System.out.println(value10);
        int value11 = 1128887;
        System.out.println(value11);
        int value12 = 1228887;
        System.out.println(value12);
        int value13 = 1328887;
        System.out.println(value13);
        int value14 = 1428887;
        System.out.println(value14);
        int value15 = 1528887;
        System.out.println(value15);
    }

    /**
     * Yet another pass over the fifteen values 128887 through 1528887, touching nothing except
     * System.out.
     */
    public void method4() {
        int value1 = 128887;
        System.out.println(value1);
        int value2 = 228887;
        System.out.println(value2);
        int value3 = 328887;
        System.out.println(value3);
        int value4 = 428887;
        System.out.println(value4);
        int value5 = 528887;
        System.out.println(value5);
        int value6 = 628887;
        System.out.println(value6);
        int value7 = 728887;
        System.out.println(value7);
        int value8 = 828887;
        System.out.println(value8);
        int value9 = 928887;
        System.out.println(value9);
        int value10 = 1028887;
        System.out.println(value10);
        int value11 = 1128887;
        System.out.println(value11);
        int value12 = 1228887;
        System.out.println(value12);
        int value13 = 1328887;
        System.out.println(value13);
        int value14 = 1428887;
        System.out.println(value14);
        int value15 = 1528887;
        System.out.println(value15);
    }

    /**
     * Same ascending run of fifteen lines; its locals vanish when the call returns, so no trace
     * remains for a later call.
     */
    public void method5() {
        int value1 = 128887;
        System.out.println(value1);
        int value2 = 228887;
        System.out.println(value2);
        int value3 = 328887;
        System.out.println(value3);
        int value4 = 428887;
        System.out.println(value4);
        int value5 = 528887;
        System.out.println(value5);
        int value6 = 628887;
        System.out.println(value6);
        int value7 = 728887;
        System.out.println(value7);
        int value8 = 828887;
        System.out.println(value8);
        int value9 = 928887;
        System.out.println(value9);
        int value10 = 1028887;
        System.out.println(value10);
        int value11 = 1128887;
        System.out.println(value11);
        int value12 = 1228887;
        System.out.println(value12);
        int value13 = 1328887;
        System.out.println(value13);
        int value14 = 1428887;
        System.out.println(value14);
        int value15 = 1528887;
        System.out.println(value15);
    }

    /**
     * Matches the other methods' output exactly; taking no arguments, it has no null, empty or
     * out-of-range case to guard against.
     */
    public void method6() {
        int value1 = 128887;
        System.out.println(value1);
        int value2 = 228887;
        System.out.println(value2);
        int value3 = 328887;
        System.out.println(value3);
        int value4 = 428887;
        System.out.println(value4);
        int value5 = 528887;
        System.out.println(value5);
        int value6 = 628887;
        System.out.println(value6);
        int value7 = 728887;
        System.out.println(value7);
        int value8 = 828887;
        System.out.println(value8);
        int value9 = 928887;
        System.out.println(value9);
        int value10 = 1028887;
        System.out.println(value10);
        int value11 = 1128887;
        System.out.println(value11);
        int value12 = 1228887;
        System.out.println(value12);
        int value13 = 1328887;
        System.out.println(value13);
        int value14 = 1428887;
        System.out.println(value14);
        int value15 = 1528887;
        System.out.println(value15);
    }

    /**
     * Emits the fixed fifteen-line block; two calls print thirty lines, the whole block appearing
     * twice.
     */
    public void method7() {
        int value1 = 128887;
        System.out.println(value1);
        int value2 = 228887;
        System.out.println(value2);
        int value3 = 328887;
        System.out.println(value3);
        int value4 = 428887;
        System.out.println(value4);
        int value5 = 528887;
        System.out.println(value5);
        int value6 = 628887;
        System.out.println(value6);
        int value7 = 728887;
        System.out.println(value7);
        int value8 = 828887;
        System.out.println(value8);
        int value9 = 928887;
        System.out.println(value9);
        int value10 = 1028887;
        System.out.println(value10);
        int value11 = 1128887;
        System.out.println(value11);
        int value12 = 1228887;
        System.out.println(value12);
        int value13 = 1328887;
        System.out.println(value13);
        int value14 = 1428887;
        System.out.println(value14);
        int value15 = 1528887;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical methods; it prints through value15 and returns without a
     * result, like the others.
     */
    public void method8() {
        int value1 = 128887;
        System.out.println(value1);
        int value2 = 228887;
        System.out.println(value2);
        int value3 = 328887;
        System.out.println(value3);
        int value4 = 428887;
        System.out.println(value4);
        int value5 = 528887;
        System.out.println(value5);
        int value6 = 628887;
        System.out.println(value6);
        int value7 = 728887;
        System.out.println(value7);
        int value8 = 828887;
        System.out.println(value8);
        int value9 = 928887;
        System.out.println(value9);
        int value10 = 1028887;
        System.out.println(value10);
        int value11 = 1128887;
        System.out.println(value11);
        int value12 = 1228887;
        System.out.println(value12);
        int value13 = 1328887;
        System.out.println(value13);
        int value14 = 1428887;
        System.out.println(value14);
        int value15 = 1528887;
        // value15 is always the last line a call prints, since the method has no branch or early
        // return to stop partway.
        System.out.println(value15);
    }

}
