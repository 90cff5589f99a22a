/*
 * Prints constant integers to standard output from a stateless Spring bean. All eight public
 * methods have the same body of fifteen steps: each step stores an int literal in a fresh local
 * and prints it immediately, so a call emits fifteen lines from smallest to largest. The methods
 * share no state and take no arguments, so no call order is required and every call gives the same
 * output.
 */
package org.springframework.samples.petclinic.package3.package91;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning, a singleton by default. The class is
 * package-private, so only code inside this package can refer to the type when injecting it or
 * calling its methods.
 */
@Component
class DrillClass18352 {

    /**
     * Produces fifteen output lines, one per local variable, in declaration order. A println
     * cannot move above the declaration it reads without breaking compilation, and reordering
     * whole pairs reorders the output.
     */
    public void method1() {
        // Every literal is N times 100000 plus 18352 for valueN. For example, value1 is
        // 100000+18352 = 118352 and value15 is 1500000+18352 = 1518352.
        int value1 = 118352;
        System.out.println(value1);
        int value2 = 218352;
        System.out.println(value2);
        int value3 = 318352;
        System.out.println(value3);
        int value4 = 418352;
        System.out.println(value4);
        int value5 = 518352;
        System.out.println(value5);
        int value6 = 618352;
        System.out.println(value6);
        int value7 = 718352;
        System.out.println(value7);
        int value8 = 818352;
        System.out.println(value8);
        int value9 = 918352;
        System.out.println(value9);
        int value10 = 1018352;
        System.out.println(value10);
        int value11 = 1118352;
        System.out.println(value11);
        int value12 = 1218352;
        System.out.println(value12);
        int value13 = 1318352;
        System.out.println(value13);
        int value14 = 1418352;
        System.out.println(value14);
        // At 1518352 this is the biggest value in the method, well inside the int range up to
        // 2147483647, so none of these assignments overflow.
        int value15 = 1518352;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with the same fifteen literals in the same order. The bodies are
     * separate copies, so a change made here stays here.
     */
    public void method2() {
        int value1 = 118352;
        System.out.println(value1);
        int value2 = 218352;
        System.out.println(value2);
        int value3 = 318352;
        System.out.println(value3);
        int value4 = 418352;
        System.out.println(value4);
        int value5 = 518352;
        System.out.println(value5);
        int value6 = 618352;
        System.out.println(value6);
        int value7 = 718352;
        System.out.println(value7);
        int value8 = 818352;
        System.out.println(value8);
        int value9 = 918352;
        System.out.println(value9);
        int value10 = 1018352;
        System.out.println(value10);
        int value11 = 1118352;
        System.out.println(value11);
        int value12 = 1218352;
        System.out.println(value12);
        int value13 = 1318352;
        System.out.println(value13);
        int value14 = 1418352;
        System.out.println(value14);
        int value15 = 1518352;
        System.out.println(value15);
    }

    /**
     * Uses only its own locals and touches no field, so calling it before or after any sibling
     * method yields the same fifteen lines.
     */
    public void method3() {
        int value1 = 118352;
        System.out.println(value1);
        int value2 = 218352;
        System.out.println(value2);
        int value3 = 318352;
        System.out.println(value3);
        int value4 = 418352;
        System.out.println(value4);
        int value5 = 518352;
        System.out.println(value5);
        int value6 = 618352;
        System.out.println(value6);
        int value7 = 718352;
        System.out.println(value7);
        int value8 = 818352;
        System.out.println(value8);
        int value9 = 918352;
        System.out.println(value9);
        int value10 = 1018352;
        System.out.println(value10);
        int value11 = 1118352;
        System.out.println(value11);
        int value12 = 1218352;
        System.out.println(value12);
        int value13 = 1318352;
        System.out.println(value13);
        int value14 = 1418352;
        System.out.println(value14);
        int value15 = 1518352;
        System.out.println(value15);
    }

    /**
     * Emits 118352, 218352, and so on up to 1518352, each 100000 more than the line before.
     */
    public void method4() {
        int value1 = 118352;
        System.out.println(value1);
        int value2 = 218352;
        System.out.println(value2);
        int value3 = 318352;
        System.out.println(value3);
        int value4 = 418352;
        System.out.println(value4);
        int value5 = 518352;
        System.out.println(value5);
        int value6 = 618352;
        System.out.println(value6);
        int value7 = 718352;
        System.out.println(value7);
        int value8 = 818352;
        System.out.println(value8);
        int value9 = 918352;
        System.out.println(value9);
        int value10 = 1018352;
        System.out.println(value10);
        int value11 = 1118352;
        System.out.println(value11);
        int value12 = 1218352;
        System.out.println(value12);
        int value13 = 1318352;
        System.out.println(value13);
        int value14 = 1418352;
        System.out.println(value14);
        int value15 = 1518352;
        System.out.println(value15);
    }

    /**
     * No value survives the call, since each local goes out of scope on return. Concurrent calls
     * do not share data, but their separate println calls on System.out can interleave in the
     * output.
     */
    public void method5() {
        int value1 = 118352;
        System.out.println(value1);
        int value2 = 218352;
        System.out.println(value2);
        int value3 = 318352;
        System.out.println(value3);
        int value4 = 418352;
        System.out.println(value4);
        int value5 = 518352;
        System.out.println(value5);
        int value6 = 618352;
        System.out.println(value6);
        int value7 = 718352;
        System.out.println(value7);
        int value8 = 818352;
        System.out.println(value8);
        int value9 = 918352;
        System.out.println(value9);
        int value10 = 1018352;
        System.out.println(value10);
        int value11 = 1118352;
        System.out.println(value11);
        int value12 = 1218352;
        System.out.println(value12);
        int value13 = 1318352;
        System.out.println(value13);
        int value14 = 1418352;
        System.out.println(value14);
        int value15 = 1518352;
        System.out.println(value15);
    }

    /**
     * Has no parameters, no conditions and no loops. There is no empty, null or duplicate input to
     * handle, and each call executes all thirty statements in sequence.
     */
    public void method6() {
        int value1 = 118352;
        System.out.println(value1);
        int value2 = 218352;
        System.out.println(value2);
        int value3 = 318352;
        System.out.println(value3);
        int value4 = 418352;
        System.out.println(value4);
        int value5 = 518352;
        System.out.println(value5);
        int value6 = 618352;
        System.out.println(value6);
        int value7 = 718352;
        System.out.println(value7);
        int value8 = 818352;
        System.out.println(value8);
        int value9 = 918352;
        System.out.println(value9);
        int value10 = 1018352;
        System.out.println(value10);
        int value11 = 1118352;
        System.out.println(value11);
        int value12 = 1218352;
        System.out.println(value12);
        int value13 = 1318352;
        System.out.println(value13);
        int value14 = 1418352;
        System.out.println(value14);
        int value15 = 1518352;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 118352;
        System.out.println(value1);
        int value2 = 218352;
        System.out.println(value2);
        int value3 = 318352;
        System.out.println(value3);
        int value4 = 418352;
        System.out.println(value4);
        int value5 = 518352;
        System.out.println(value5);
        int value6 = 618352;
        System.out.println(value6);
        int value7 = 718352;
        System.out.println(value7);
        int value8 = 818352;
        System.out.println(value8);
        int value9 = 918352;
        System.out.println(value9);
        int value10 = 1018352;
        System.out.println(value10);
        int value11 = 1118352;
        System.out.println(value11);
        int value12 = 1218352;
        System.out.println(value12);
        int value13 = 1318352;
        System.out.println(value13);
        int value14 = 1418352;
        System.out.println(value14);
        int value15 = 1518352;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same printing sequence. Keeping all methods consistent means editing
     * each one separately.
     */
    public void method8() {
        int value1 = 118352;
        System.out.println(value1);
        int value2 = 218352;
        System.out.println(value2);
        int value3 = 318352;
        System.out.println(value3);
        int value4 = 418352;
        System.out.println(value4);
        int value5 = 518352;
        System.out.println(value5);
        int value6 = 618352;
        System.out.println(value6);
        int value7 = 718352;
        System.out.println(value7);
        int value8 = 818352;
        System.out.println(value8);
        int value9 = 918352;
        System.out.println(value9);
        int value10 = 1018352;
        System.out.println(value10);
        int value11 = 1118352;
        System.out.println(value11);
        int value12 = 1218352;
        System.out.println(value12);
        int value13 = 1318352;
        System.out.println(value13);
        int value14 = 1418352;
        System.out.println(value14);
        // The fifteenth and final print. The method then returns void, so what it wrote to
        // System.out is its whole effect.
        int value15 = 1518352;
        System.out.println(value15);
    }
}
