/*
 * Prints fixed integers to standard output and has no other effect: each of the eight public
 * methods writes the same fifteen decimal lines, in the same order, using System.out.println.
 * Without fields, the methods share no state and need no setup, so they may be called in any order
 * and repeated freely. The values follow k times 100000 plus 15486 for k from 1 to 15, starting at
 * 115486 and ending at 1515486.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean, so component scanning that reaches this package creates a
 * singleton instance by default. Spring can build it despite the package-private class, but code
 * outside the package cannot name the type.
 */
@Component
class DrillClass15486 {
    /**
     * Produces fifteen output lines, each a decimal integer followed by the platform line
     * separator. The locals only carry each constant to its println and are discarded when the
     * method returns.
     */
    public void method1(){
        // Worked value: k is 1 here, and 1 times 100000 plus 15486 gives 115486. Each subsequent
        // local increases k by one, adding 100000 to the result.
        int value1 = 115486;
        System.out.println(value1);
    int value2 = 215486;
        System.out.println(value2);
    int value3 = 315486;
        System.out.println(value3);
    int value4 = 415486;
        System.out.println(value4);
    int value5 = 515486;
        System.out.println(value5);
    int value6 = 615486;
        System.out.println(value6);
    int value7 = 715486;
        System.out.println(value7);
    int value8 = 815486;
        System.out.println(value8);
    int value9 = 915486;
        System.out.println(value9);
    int value10 = 1015486;
        System.out.println(value10);
    int value11 = 1115486;
        System.out.println(value11);
    int value12 = 1215486;
        System.out.println(value12);
    int value13 = 1315486;
        System.out.println(value13);
    int value14 = 1415486;
        System.out.println(value14);
    int value15 = 1515486;
        System.out.println(value15);
    }
    /**
     * Output matches method1 line for line, so the console cannot reveal which of the two ran.
     * Changing a constant in only one method would make their output diverge.
     */
    public void method2(){
        int value1 = 115486;
        System.out.println(value1);
    int value2 = 215486;
        System.out.println(value2);
    int value3 = 315486;
        System.out.println(value3);
    int value4 = 415486;
        System.out.println(value4);
    int value5 = 515486;
        System.out.println(value5);
    int value6 = 615486;
        System.out.println(value6);
    int value7 = 715486;
        System.out.println(value7);
    int value8 = 815486;
        System.out.println(value8);
    int value9 = 915486;
        System.out.println(value9);
    int value10 = 1015486;
        System.out.println(value10);
    int value11 = 1115486;
        System.out.println(value11);
    int value12 = 1215486;
        System.out.println(value12);
    int value13 = 1315486;
        System.out.println(value13);
    int value14 = 1415486;
        System.out.println(value14);
    int value15 = 1515486;
        System.out.println(value15);
    }
    /**
     * Declares value1 to value15 again, which compiles because each local is confined to its own
     * method body and nothing of that name is shared at class level.
     */
    public void method3(){
        int value1 = 115486;
        System.out.println(value1);
    int value2 = 215486;
        System.out.println(value2);
    int value3 = 315486;
        System.out.println(value3);
    int value4 = 415486;
        System.out.println(value4);
    int value5 = 515486;
        System.out.println(value5);
    int value6 = 615486;
        System.out.println(value6);
    int value7 = 715486;
        System.out.println(value7);
    int value8 = 815486;
        System.out.println(value8);
    int value9 = 915486;
        System.out.println(value9);
    int value10 = 1015486;
        System.out.println(value10);
    int value11 = 1115486;
        System.out.println(value11);
    int value12 = 1215486;
        System.out.println(value12);
    int value13 = 1315486;
        System.out.println(value13);
    int value14 = 1415486;
        System.out.println(value14);
    int value15 = 1515486;
        System.out.println(value15);
    }
    /**
     * Every constant here sits between 115486 and 1515486, far below the int maximum of
     * 2147483647, so none overflows and each prints exactly as written.
     */
    public void method4(){
        int value1 = 115486;
        System.out.println(value1);
    int value2 = 215486;
        System.out.println(value2);
    int value3 = 315486;
        System.out.println(value3);
    int value4 = 415486;
        System.out.println(value4);
    int value5 = 515486;
        System.out.println(value5);
    int value6 = 615486;
        System.out.println(value6);
    int value7 = 715486;
        System.out.println(value7);
    int value8 = 815486;
        System.out.println(value8);
    int value9 = 915486;
        System.out.println(value9);
    int value10 = 1015486;
        System.out.println(value10);
    int value11 = 1115486;
        System.out.println(value11);
    int value12 = 1215486;
        System.out.println(value12);
    int value13 = 1315486;
        System.out.println(value13);
    int value14 = 1415486;
        System.out.println(value14);
    int value15 = 1515486;
        System.out.println(value15);
    }
    /**
     * Accepts no arguments and returns void, so there is no null, empty or out-of-range input to
     * guard against. Its only observable effect is the fifteen lines written.
     */
    public void method5(){
        int value1 = 115486;
        System.out.println(value1);
    int value2 = 215486;
        System.out.println(value2);
    int value3 = 315486;
        System.out.println(value3);
    int value4 = 415486;
        System.out.println(value4);
    int value5 = 515486;
        System.out.println(value5);
    int value6 = 615486;
        System.out.println(value6);
    int value7 = 715486;
        System.out.println(value7);
    int value8 = 815486;
        System.out.println(value8);
    int value9 = 915486;
        System.out.println(value9);
    int value10 = 1015486;
        System.out.println(value10);
    int value11 = 1115486;
        System.out.println(value11);
    int value12 = 1215486;
        System.out.println(value12);
    int value13 = 1315486;
        System.out.println(value13);
    int value14 = 1415486;
        System.out.println(value14);
    int value15 = 1515486;
        System.out.println(value15);
    }
    /**
     * The printed order is value1 to value15 because each println immediately follows its
     * assignment. Moving a statement pair moves the corresponding output line.
     */
    public void method6(){
        int value1 = 115486;
        System.out.println(value1);
    int value2 = 215486;
        System.out.println(value2);
    int value3 = 315486;
        System.out.println(value3);
    int value4 = 415486;
        System.out.println(value4);
    int value5 = 515486;
        System.out.println(value5);
    int value6 = 615486;
        System.out.println(value6);
    int value7 = 715486;
        System.out.println(value7);
    int value8 = 815486;
        System.out.println(value8);
    int value9 = 915486;
        System.out.println(value9);
    int value10 = 1015486;
        System.out.println(value10);
    int value11 = 1115486;
        System.out.println(value11);
    int value12 = 1215486;
        System.out.println(value12);
    int value13 = 1315486;
        System.out.println(value13);
    int value14 = 1415486;
        System.out.println(value14);
    int value15 = 1515486;
        System.out.println(value15);
    }
    /**
     * No lock spans the fifteen println calls, so if several threads call methods on this bean
     * together, their lines can interleave. Since the class has no fields, nothing shared can be
     * left inconsistent.
     */
    public void method7(){
        int value1 = 115486;
        System.out.println(value1);
    int value2 = 215486;
        System.out.println(value2);
    int value3 = 315486;
        System.out.println(value3);
    int value4 = 415486;
        System.out.println(value4);
    int value5 = 515486;
        System.out.println(value5);
    int value6 = 615486;
        System.out.println(value6);
    int value7 = 715486;
        System.out.println(value7);
    int value8 = 815486;
        System.out.println(value8);
    int value9 = 915486;
        System.out.println(value9);
    int value10 = 1015486;
        System.out.println(value10);
    int value11 = 1115486;
        System.out.println(value11);
    int value12 = 1215486;
        System.out.println(value12);
    int value13 = 1315486;
        System.out.println(value13);
    int value14 = 1415486;
        System.out.println(value14);
    int value15 = 1515486;
        System.out.println(value15);
    }
    /**
     * Last of the identical methods. Its final local, value15, is 15 times 100000 plus 15486,
     * making 1515486, the largest number printed anywhere in the class.
     */
    public void method8(){
        int value1 = 115486;
        System.out.println(value1);
    int value2 = 215486;
        System.out.println(value2);
    int value3 = 315486;
        System.out.println(value3);
    int value4 = 415486;
        System.out.println(value4);
    int value5 = 515486;
        System.out.println(value5);
    int value6 = 615486;
        System.out.println(value6);
    int value7 = 715486;
        System.out.println(value7);
    int value8 = 815486;
        System.out.println(value8);
    int value9 = 915486;
        System.out.println(value9);
    int value10 = 1015486;
        System.out.println(value10);
    int value11 = 1115486;
        System.out.println(value11);
    int value12 = 1215486;
        System.out.println(value12);
    int value13 = 1315486;
        System.out.println(value13);
    int value14 = 1415486;
        System.out.println(value14);
    int value15 = 1515486;
        System.out.println(value15);
    }
}
