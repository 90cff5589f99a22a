/*
 * Provides eight public methods that each print one fixed list of fifteen integers to System.out,
 * a line per value, and return void. There are no fields and no parameters, so the methods share
 * nothing and their output never depends on call order, on earlier calls or on which instance runs
 * them. The @Component annotation makes the class a candidate for Spring's component scan, which
 * creates an instance when the scan covers this package; the package-private class can only be
 * referenced by name from within the package. Every method assigns a value and prints it
 * immediately, fifteen times.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives one shared instance; because the object holds no state,
 * that sharing cannot change what any method prints.
 */
@Component
class DrillClass5339 {


    /**
     * Emits 15339 first and 155339 last, rising by 10000 per line: value k is k * 10000 + 5339, so
     * value5 is 55339 and value12 is 125339.
     */
    public void method1() {
        int value1 = 15339;
        System.out.println(value1);
        int value2 = 25339;
        System.out.println(value2);
        int value3 = 35339;
        System.out.println(value3);
        int value4 = 45339;
        System.out.println(value4);
        int value5 = 55339;
        System.out.println(value5);
        int value6 = 65339;
        System.out.println(value6);
        int value7 = 75339;
        System.out.println(value7);
        int value8 = 85339;
        System.out.println(value8);
        int value9 = 95339;
        System.out.println(value9);
        // The jump from value9 (95339) to value10 (105339) adds a sixth digit, so later lines are
        // one character longer; all values fit easily in an int, well under 2147483647.
        int value10 = 105339;
        System.out.println(value10);
        int value11 = 115339;
        System.out.println(value11);
        int value12 = 125339;
        System.out.println(value12);
        int value13 = 135339;
        System.out.println(value13);
        int value14 = 145339;
        System.out.println(value14);
        int value15 = 155339;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; each method holds its own copies of the literals, so
     * changing a number in one of them does not affect the rest.
     */
    public void method2() {
        int value1 = 15339;
        System.out.println(value1);
        int value2 = 25339;
        System.out.println(value2);
        int value3 = 35339;
        System.out.println(value3);
        int value4 = 45339;
        System.out.println(value4);
        int value5 = 55339;
        System.out.println(value5);
        int value6 = 65339;
        System.out.println(value6);
        int value7 = 75339;
        System.out.println(value7);
        int value8 = 85339;
        System.out.println(value8);
        int value9 = 95339;
        System.out.println(value9);
        int value10 = 105339;
        System.out.println(value10);
        int value11 = 115339;
        System.out.println(value11);
        int value12 = 125339;
        System.out.println(value12);
        int value13 = 135339;
        System.out.println(value13);
        int value14 = 145339;
        System.out.println(value14);
        int value15 = 155339;
        System.out.println(value15);
    }

    /**
     * With no input and no fields involved, calling it once or many times always yields the same
     * fifteen lines.
     */
    public void method3() {
        int value1 = 15339;
        System.out.println(value1);
        int value2 = 25339;
        System.out.println(value2);
        int value3 = 35339;
        System.out.println(value3);
        int value4 = 45339;
        System.out.println(value4);
        int value5 = 55339;
        System.out.println(value5);
        int value6 = 65339;
        System.out.println(value6);
        int value7 = 75339;
        System.out.println(value7);
        int value8 = 85339;
        System.out.println(value8);
        int value9 = 95339;
        System.out.println(value9);
        int value10 = 105339;
        System.out.println(value10);
        int value11 = 115339;
        System.out.println(value11);
        int value12 = 125339;
        System.out.println(value12);
        int value13 = 135339;
        System.out.println(value13);
        int value14 = 145339;
        System.out.println(value14);
        int value15 = 155339;
        System.out.println(value15);
    }

    /**
     * A write failure on the stream is not thrown to the caller; PrintStream catches the
     * IOException and only exposes it through checkError.
     */
    public void method4() {
        int value1 = 15339;
        System.out.println(value1);
        int value2 = 25339;
        System.out.println(value2);
        int value3 = 35339;
        System.out.println(value3);
        int value4 = 45339;
        System.out.println(value4);
        int value5 = 55339;
        System.out.println(value5);
        int value6 = 65339;
        System.out.println(value6);
        int value7 = 75339;
        System.out.println(value7);
        int value8 = 85339;
        System.out.println(value8);
        int value9 = 95339;
        System.out.println(value9);
        int value10 = 105339;
        System.out.println(value10);
        int value11 = 115339;
        System.out.println(value11);
        int value12 = 125339;
        System.out.println(value12);
        int value13 = 135339;
        System.out.println(value13);
        int value14 = 145339;
        System.out.println(value14);
        int value15 = 155339;
        System.out.println(value15);
    }

    /**
     * Locals are final in effect, never reassigned between assignment and print, so the text
     * written is always the literal for that line.
     */
    public void method5() {
        int value1 = 15339;
        System.out.println(value1);
        int value2 = 25339;
        System.out.println(value2);
        int value3 = 35339;
        System.out.println(value3);
        int value4 = 45339;
        System.out.println(value4);
        int value5 = 55339;
        System.out.println(value5);
        int value6 = 65339;
        System.out.println(value6);
        int value7 = 75339;
        System.out.println(value7);
        int value8 = 85339;
        System.out.println(value8);
        int value9 = 95339;
        System.out.println(value9);
        int value10 = 105339;
        System.out.println(value10);
        int value11 = 115339;
        System.out.println(value11);
        int value12 = 125339;
        System.out.println(value12);
        int value13 = 135339;
        System.out.println(value13);
        int value14 = 145339;
        System.out.println(value14);
        int value15 = 155339;
        System.out.println(value15);
    }

    /**
     * Two threads calling these methods together can produce interleaved lines, since each println
     * is written whole but the method as a whole takes no lock.
     */
    public void method6() {
        int value1 = 15339;
        System.out.println(value1);
        int value2 = 25339;
        System.out.println(value2);
        int value3 = 35339;
        System.out.println(value3);
        int value4 = 45339;
        System.out.println(value4);
        int value5 = 55339;
        System.out.println(value5);
        int value6 = 65339;
        System.out.println(value6);
        int value7 = 75339;
        System.out.println(value7);
        int value8 = 85339;
        System.out.println(value8);
        int value9 = 95339;
        System.out.println(value9);
        int value10 = 105339;
        System.out.println(value10);
        int value11 = 115339;
        System.out.println(value11);
        int value12 = 125339;
        System.out.println(value12);
        int value13 = 135339;
        System.out.println(value13);
        int value14 = 145339;
        System.out.println(value14);
        int value15 = 155339;
        System.out.println(value15);
    }

    /**
     * Same sequence once more, ending with 155339; output follows System.out, so a stream set by
     * System.setOut receives these lines.
     */
    public void method7() {
        int value1 = 15339;
        System.out.println(value1);
        int value2 = 25339;
        System.out.println(value2);
        int value3 = 35339;
        System.out.println(value3);
        int value4 = 45339;
        System.out.println(value4);
        int value5 = 55339;
        System.out.println(value5);
        int value6 = 65339;
        System.out.println(value6);
        int value7 = 75339;
        System.out.println(value7);
        int value8 = 85339;
        System.out.println(value8);
        int value9 = 95339;
        System.out.println(value9);
        int value10 = 105339;
        System.out.println(value10);
        int value11 = 115339;
        System.out.println(value11);
        int value12 = 125339;
        System.out.println(value12);
        int value13 = 135339;
        System.out.println(value13);
        int value14 = 145339;
        System.out.println(value14);
        int value15 = 155339;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; it stores nothing, so after it returns the object
     * is exactly as it was before the call.
     */
    public void method8() {
        int value1 = 15339;
        System.out.println(value1);
        int value2 = 25339;
        System.out.println(value2);
        int value3 = 35339;
        System.out.println(value3);
        int value4 = 45339;
        System.out.println(value4);
        int value5 = 55339;
        System.out.println(value5);
        int value6 = 65339;
        System.out.println(value6);
        int value7 = 75339;
        System.out.println(value7);
        int value8 = 85339;
        System.out.println(value8);
        int value9 = 95339;
        System.out.println(value9);
        int value10 = 105339;
        System.out.println(value10);
        int value11 = 115339;
        System.out.println(value11);
        int value12 = 125339;
        System.out.println(value12);
        int value13 = 135339;
        System.out.println(value13);
        int value14 = 145339;
        System.out.println(value14);
        int value15 = 155339;
        System.out.println(value15);
    }
}
