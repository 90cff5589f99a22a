/*
 * Writes constant integers to standard output and has no other effect. The single class is a
 * Spring component with eight public void methods, and each prints the same fifteen ascending
 * numbers, one per line. No method takes arguments, returns a value or touches a field, so nothing
 * is shared between calls and no call order is required. The output is fixed by the literals in
 * each body, and the bodies are separate copies, so an edit to one affects only that method.
 */
package org.springframework.samples.petclinic.package30.package67;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks this class up when it covers the package and instantiates it with
 * the default constructor. Because the type is package-private, only code in this package can
 * refer to it directly, while the container can still create it.
 */
@Component
class DrillClass8593 {

    /**
     * Takes no input and returns nothing, so there are no null, empty or error paths. Its only
     * effect is fifteen println calls on System.out.
     */
    public void method1(){
        // The values follow valueK = K × 10000 + 8593, so value1 = 1 × 10000 + 8593 = 18593 and
        // each following line is exactly 10000 larger.
        int value1 = 18593;
        System.out.println(value1);
        int value2 = 28593;
        System.out.println(value2);
        int value3 = 38593;
        System.out.println(value3);
        int value4 = 48593;
        System.out.println(value4);
        int value5 = 58593;
        System.out.println(value5);
        int value6 = 68593;
        System.out.println(value6);
        int value7 = 78593;
        System.out.println(value7);
        int value8 = 88593;
        System.out.println(value8);
        int value9 = 98593;
        System.out.println(value9);
        // value10 is 10 × 10000 + 8593 = 108593, the first six-digit number printed. From this
        // point the output lines grow by one character.
        int value10 = 108593;
        System.out.println(value10);
        int value11 = 118593;
        System.out.println(value11);
        int value12 = 128593;
        System.out.println(value12);
        int value13 = 138593;
        System.out.println(value13);
        int value14 = 148593;
        System.out.println(value14);
        // The last and largest value, 158593, sits well inside the int range (maximum 2147483647).
        // Continuing the pattern would not overflow until K passed 214747.
        int value15 = 158593;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, printing 18593 through 158593 in steps of 10000. It is a separate
     * copy, so changes made to method1 do not carry over here.
     */
    public void method2(){
        int value1 = 18593;
        System.out.println(value1);
        int value2 = 28593;
        System.out.println(value2);
        int value3 = 38593;
        System.out.println(value3);
        int value4 = 48593;
        System.out.println(value4);
        int value5 = 58593;
        System.out.println(value5);
        int value6 = 68593;
        System.out.println(value6);
        int value7 = 78593;
        System.out.println(value7);
        int value8 = 88593;
        System.out.println(value8);
        int value9 = 98593;
        System.out.println(value9);
        int value10 = 108593;
        System.out.println(value10);
        int value11 = 118593;
        System.out.println(value11);
        int value12 = 128593;
        System.out.println(value12);
        int value13 = 138593;
        System.out.println(value13);
        int value14 = 148593;
        System.out.println(value14);
        int value15 = 158593;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Invoking method2 and then method3 yields the sequence twice,
     * thirty lines in all.
     */
    public void method3(){
        int value1 = 18593;
        System.out.println(value1);
        int value2 = 28593;
        System.out.println(value2);
        int value3 = 38593;
        System.out.println(value3);
        int value4 = 48593;
        System.out.println(value4);
        int value5 = 58593;
        System.out.println(value5);
        int value6 = 68593;
        System.out.println(value6);
        int value7 = 78593;
        System.out.println(value7);
        int value8 = 88593;
        System.out.println(value8);
        int value9 = 98593;
        System.out.println(value9);
        int value10 = 108593;
        System.out.println(value10);
        int value11 = 118593;
        System.out.println(value11);
        int value12 = 128593;
        System.out.println(value12);
        int value13 = 138593;
        System.out.println(value13);
        int value14 = 148593;
        System.out.println(value14);
        int value15 = 158593;
        System.out.println(value15);
    }

    /**
     * Writes to the process-wide System.out like every other method here, so simultaneous calls on
     * different threads can mix their lines together.
     */
    public void method4(){
        int value1 = 18593;
        System.out.println(value1);
        int value2 = 28593;
        System.out.println(value2);
        int value3 = 38593;
        System.out.println(value3);
        int value4 = 48593;
        System.out.println(value4);
        int value5 = 58593;
        System.out.println(value5);
        int value6 = 68593;
        System.out.println(value6);
        int value7 = 78593;
        System.out.println(value7);
        int value8 = 88593;
        System.out.println(value8);
        int value9 = 98593;
        System.out.println(value9);
        int value10 = 108593;
        System.out.println(value10);
        int value11 = 118593;
        System.out.println(value11);
        int value12 = 128593;
        System.out.println(value12);
        int value13 = 138593;
        System.out.println(value13);
        int value14 = 148593;
        System.out.println(value14);
        int value15 = 158593;
        System.out.println(value15);
    }

    /**
     * Holds no state, so calling it before, after or between other methods always produces the
     * same fifteen lines.
     */
    public void method5(){
        int value1 = 18593;
        System.out.println(value1);
        int value2 = 28593;
        System.out.println(value2);
        int value3 = 38593;
        System.out.println(value3);
        int value4 = 48593;
        System.out.println(value4);
        int value5 = 58593;
        System.out.println(value5);
        int value6 = 68593;
        System.out.println(value6);
        int value7 = 78593;
        System.out.println(value7);
        int value8 = 88593;
        System.out.println(value8);
        int value9 = 98593;
        System.out.println(value9);
        int value10 = 108593;
        System.out.println(value10);
        int value11 = 118593;
        System.out.println(value11);
        int value12 = 128593;
        System.out.println(value12);
        int value13 = 138593;
        System.out.println(value13);
        int value14 = 148593;
        System.out.println(value14);
        int value15 = 158593;
        System.out.println(value15);
    }

    /**
     * Identical copy; value15 at its end is 15 × 10000 + 8593 = 158593.
     */
    public void method6(){
        int value1 = 18593;
        System.out.println(value1);
        int value2 = 28593;
        System.out.println(value2);
        int value3 = 38593;
        System.out.println(value3);
        int value4 = 48593;
        System.out.println(value4);
        int value5 = 58593;
        System.out.println(value5);
        int value6 = 68593;
        System.out.println(value6);
        int value7 = 78593;
        System.out.println(value7);
        int value8 = 88593;
        System.out.println(value8);
        int value9 = 98593;
        System.out.println(value9);
        int value10 = 108593;
        System.out.println(value10);
        int value11 = 118593;
        System.out.println(value11);
        int value12 = 128593;
        System.out.println(value12);
        int value13 = 138593;
        System.out.println(value13);
        int value14 = 148593;
        System.out.println(value14);
        int value15 = 158593;
        System.out.println(value15);
    }

    /**
     * Another copy; its fifth value is 5 × 10000 + 8593 = 58593.
     */
    public void method7(){
        int value1 = 18593;
        System.out.println(value1);
        int value2 = 28593;
        System.out.println(value2);
        int value3 = 38593;
        System.out.println(value3);
        int value4 = 48593;
        System.out.println(value4);
        int value5 = 58593;
        System.out.println(value5);
        int value6 = 68593;
        System.out.println(value6);
        int value7 = 78593;
        System.out.println(value7);
        int value8 = 88593;
        System.out.println(value8);
        int value9 = 98593;
        System.out.println(value9);
        int value10 = 108593;
        System.out.println(value10);
        int value11 = 118593;
        System.out.println(value11);
        int value12 = 128593;
        System.out.println(value12);
        int value13 = 138593;
        System.out.println(value13);
        int value14 = 148593;
        System.out.println(value14);
        int value15 = 158593;
        System.out.println(value15);
    }

    /**
     * Final copy of the eight. Like the rest, it stops after printing 158593 and returns without a
     * result.
     */
    public void method8(){
        int value1 = 18593;
        System.out.println(value1);
        int value2 = 28593;
        System.out.println(value2);
        int value3 = 38593;
        System.out.println(value3);
        int value4 = 48593;
        System.out.println(value4);
        int value5 = 58593;
        System.out.println(value5);
        int value6 = 68593;
        System.out.println(value6);
        int value7 = 78593;
        System.out.println(value7);
        int value8 = 88593;
        System.out.println(value8);
        int value9 = 98593;
        System.out.println(value9);
        int value10 = 108593;
        System.out.println(value10);
        int value11 = 118593;
        System.out.println(value11);
        int value12 = 128593;
        System.out.println(value12);
        int value13 = 138593;
        System.out.println(value13);
        int value14 = 148593;
        System.out.println(value14);
        int value15 = 158593;
        System.out.println(value15);
    }

}
