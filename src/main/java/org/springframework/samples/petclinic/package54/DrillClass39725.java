/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields.
 * Eight public no-argument methods share one identical body. That body assigns fifteen int
 * literals to locals and prints each on its own line with System.out.println, so any call yields
 * the same fifteen lines in the same order. No state links the methods, so call order and
 * repetition make no difference to what is printed.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a singleton bean. Spring can still build it
 * through the implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass39725 {

    /**
     * Emits fifteen decimal lines from 139725 up to 1539725, each ending with the platform line
     * separator. It takes no input and returns no value.
     */
    public void method1() {
        // Each literal is k × 100000 + 39725 for the k-th local, so value1 = 139725 and value3 = 3
        // × 100000 + 39725 = 339725.
        int value1 = 139725;
        System.out.println(value1);
        int value2 = 239725;
        System.out.println(value2);
        int value3 = 339725;
        System.out.println(value3);
        int value4 = 439725;
        System.out.println(value4);
        int value5 = 539725;
        System.out.println(value5);
        int value6 = 639725;
        System.out.println(value6);
        int value7 = 739725;
        System.out.println(value7);
        int value8 = 839725;
        System.out.println(value8);
        int value9 = 939725;
        System.out.println(value9);
        // Here the multiplier reaches two digits: 10 × 100000 + 39725 = 1039725. The printed text
        // therefore widens from six to seven digits from this line on.
        int value10 = 1039725;
        System.out.println(value10);
        int value11 = 1139725;
        System.out.println(value11);
        int value12 = 1239725;
        System.out.println(value12);
        int value13 = 1339725;
        System.out.println(value13);
        int value14 = 1439725;
        System.out.println(value14);
        // At 1539725 the biggest value stays well under the int limit of 2147483647, so the
        // arithmetic-free assignment cannot overflow and prints verbatim.
        int value15 = 1539725;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line and prints the same block. A change made to one method is not
     * picked up by the others, so any edit meant for all eight must be made eight times.
     */
    public void method2() {
        int value1 = 139725;
        System.out.println(value1);
        int value2 = 239725;
        System.out.println(value2);
        int value3 = 339725;
        System.out.println(value3);
        int value4 = 439725;
        System.out.println(value4);
        int value5 = 539725;
        System.out.println(value5);
        int value6 = 639725;
        System.out.println(value6);
        int value7 = 739725;
        System.out.println(value7);
        int value8 = 839725;
        System.out.println(value8);
        int value9 = 939725;
        System.out.println(value9);
        int value10 = 1039725;
        System.out.println(value10);
        int value11 = 1139725;
        System.out.println(value11);
        int value12 = 1239725;
        System.out.println(value12);
        int value13 = 1339725;
        System.out.println(value13);
        int value14 = 1439725;
        System.out.println(value14);
        int value15 = 1539725;
        System.out.println(value15);
    }

    /**
     * Reads nothing outside its own locals, so the lines it prints do not depend on which methods
     * ran before it.
     */
    public void method3() {
        int value1 = 139725;
        System.out.println(value1);
        int value2 = 239725;
        System.out.println(value2);
        int value3 = 339725;
        System.out.println(value3);
        int value4 = 439725;
        System.out.println(value4);
        int value5 = 539725;
        System.out.println(value5);
        int value6 = 639725;
        System.out.println(value6);
        int value7 = 739725;
        System.out.println(value7);
        int value8 = 839725;
        System.out.println(value8);
        int value9 = 939725;
        System.out.println(value9);
        int value10 = 1039725;
        System.out.println(value10);
        int value11 = 1139725;
        System.out.println(value11);
        int value12 = 1239725;
        System.out.println(value12);
        int value13 = 1339725;
        System.out.println(value13);
        int value14 = 1439725;
        System.out.println(value14);
        int value15 = 1539725;
        System.out.println(value15);
    }

    /**
     * The target is the stream System.out refers to when the call runs, so redirecting it with
     * System.setOut beforehand captures this output.
     */
    public void method4() {
        int value1 = 139725;
        System.out.println(value1);
        int value2 = 239725;
        System.out.println(value2);
        int value3 = 339725;
        System.out.println(value3);
        int value4 = 439725;
        System.out.println(value4);
        int value5 = 539725;
        System.out.println(value5);
        int value6 = 639725;
        System.out.println(value6);
        int value7 = 739725;
        System.out.println(value7);
        int value8 = 839725;
        System.out.println(value8);
        int value9 = 939725;
        System.out.println(value9);
        int value10 = 1039725;
        System.out.println(value10);
        int value11 = 1139725;
        System.out.println(value11);
        int value12 = 1239725;
        System.out.println(value12);
        int value13 = 1339725;
        System.out.println(value13);
        int value14 = 1439725;
        System.out.println(value14);
        int value15 = 1539725;
        System.out.println(value15);
    }

    /**
     * Every local feeds only the println that follows it, so removing or reordering a pair changes
     * only which lines appear and in what order.
     */
    public void method5() {
        int value1 = 139725;
        System.out.println(value1);
        int value2 = 239725;
        System.out.println(value2);
        int value3 = 339725;
        System.out.println(value3);
        int value4 = 439725;
        System.out.println(value4);
        int value5 = 539725;
        System.out.println(value5);
        int value6 = 639725;
        System.out.println(value6);
        int value7 = 739725;
        System.out.println(value7);
        int value8 = 839725;
        System.out.println(value8);
        int value9 = 939725;
        System.out.println(value9);
        int value10 = 1039725;
        System.out.println(value10);
        int value11 = 1139725;
        System.out.println(value11);
        int value12 = 1239725;
        System.out.println(value12);
        int value13 = 1339725;
        System.out.println(value13);
        int value14 = 1439725;
        System.out.println(value14);
        int value15 = 1539725;
        System.out.println(value15);
    }

    /**
     * Has no return value and declares no exception, so standard output is the only place its work
     * shows.
     */
    public void method6() {
        int value1 = 139725;
        System.out.println(value1);
        int value2 = 239725;
        System.out.println(value2);
        int value3 = 339725;
        System.out.println(value3);
        int value4 = 439725;
        System.out.println(value4);
        int value5 = 539725;
        System.out.println(value5);
        int value6 = 639725;
        System.out.println(value6);
        int value7 = 739725;
        System.out.println(value7);
        int value8 = 839725;
        System.out.println(value8);
        int value9 = 939725;
        System.out.println(value9);
        int value10 = 1039725;
        System.out.println(value10);
        int value11 = 1139725;
        System.out.println(value11);
        int value12 = 1239725;
        System.out.println(value12);
        int value13 = 1339725;
        System.out.println(value13);
        int value14 = 1439725;
        System.out.println(value14);
        int value15 = 1539725;
        System.out.println(value15);
    }

    /**
     * Lines are written one println at a time, so concurrent calls on separate threads can mix
     * their lines together.
     */
    public void method7() {
        int value1 = 139725;
        System.out.println(value1);
        int value2 = 239725;
        System.out.println(value2);
        int value3 = 339725;
        System.out.println(value3);
        int value4 = 439725;
        System.out.println(value4);
        int value5 = 539725;
        System.out.println(value5);
        int value6 = 639725;
        System.out.println(value6);
        int value7 = 739725;
        System.out.println(value7);
        int value8 = 839725;
        System.out.println(value8);
        int value9 = 939725;
        System.out.println(value9);
        int value10 = 1039725;
        System.out.println(value10);
        int value11 = 1139725;
        System.out.println(value11);
        int value12 = 1239725;
        System.out.println(value12);
        int value13 = 1339725;
        System.out.println(value13);
        int value14 = 1439725;
        System.out.println(value14);
        int value15 = 1539725;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once produces 8 × 15 = 120 lines, being the same fifteen-line
     * block eight times.
     */
    public void method8() {
        int value1 = 139725;
        System.out.println(value1);
        int value2 = 239725;
        System.out.println(value2);
        int value3 = 339725;
        System.out.println(value3);
        int value4 = 439725;
        System.out.println(value4);
        int value5 = 539725;
        System.out.println(value5);
        int value6 = 639725;
        System.out.println(value6);
        int value7 = 739725;
        System.out.println(value7);
        int value8 = 839725;
        System.out.println(value8);
        int value9 = 939725;
        System.out.println(value9);
        int value10 = 1039725;
        System.out.println(value10);
        int value11 = 1139725;
        System.out.println(value11);
        int value12 = 1239725;
        System.out.println(value12);
        int value13 = 1339725;
        System.out.println(value13);
        int value14 = 1439725;
        System.out.println(value14);
        int value15 = 1539725;
        // Writes 1539725 as the final line of each call, and the method then returns with no
        // further effect.
        System.out.println(value15);
    }

}
