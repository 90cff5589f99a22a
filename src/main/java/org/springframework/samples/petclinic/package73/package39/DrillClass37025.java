/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public
 * no-argument methods each assign fifteen int literals to locals and print each one right after
 * assigning it. The class declares no fields, so the methods share no state. They may be called in
 * any order or any number of times, and each call prints the same fifteen lines. Every literal
 * follows one rule: step times 100000 plus 37025, for steps 1 through 15, giving 137025 up to
 * 1537025.
 */
package org.springframework.samples.petclinic.package73.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning over this package can create a bean
 * of it. No constructor is declared, so the implicit no-argument one is used, and the bean holds
 * no state between calls.
 */
@Component
class DrillClass37025 {
    /**
     * Writes fifteen lines to System.out, one decimal number each, in the order the locals are
     * declared. It reads no input and returns nothing, so printing is its only effect.
     */
    public void method1() {
        // First value of the series: 1 * 100000 + 37025 = 137025. Each following local is 100000
        // more than the one before.
        int entity1 = 137025;
        System.out.println(entity1);
        int entity2 = 237025;
        System.out.println(entity2);
        int entity3 = 337025;
        System.out.println(entity3);
        int entity4 = 437025;
        System.out.println(entity4);
        int entity5 = 537025;
        System.out.println(entity5);
        int entity6 = 637025;
        System.out.println(entity6);
        // Seventh step, 7 * 100000 + 37025 = 737025, is the middle of the fifteen printed values.
        int entity7 = 737025;
        System.out.println(entity7);
        int entity8 = 837025;
        System.out.println(entity8);
        int entity9 = 937025;
        System.out.println(entity9);
        // From the tenth step on the values have seven digits: 10 * 100000 + 37025 = 1037025.
        int entity10 = 1037025;
        System.out.println(entity10);
        int entity11 = 1137025;
        System.out.println(entity11);
        int entity12 = 1237025;
        System.out.println(entity12);
        int entity13 = 1337025;
        System.out.println(entity13);
        int entity14 = 1437025;
        System.out.println(entity14);
        // Last and largest value: 15 * 100000 + 37025 = 1537025. It is far below Integer.MAX_VALUE
        // of 2147483647, so no literal here comes near int overflow.
        int entity15 = 1537025;
        System.out.println(entity15);
    }

    /**
     * Performs the same fifteen assignments and prints as method1, with the same values in the
     * same order, so a caller sees output identical to method1's.
     */
    public void method2() {
        int entity1 = 137025;
        System.out.println(entity1);
        int entity2 = 237025;
        System.out.println(entity2);
        int entity3 = 337025;
        System.out.println(entity3);
        int entity4 = 437025;
        System.out.println(entity4);
        int entity5 = 537025;
        System.out.println(entity5);
        int entity6 = 637025;
        System.out.println(entity6);
        int entity7 = 737025;
        System.out.println(entity7);
        int entity8 = 837025;
        System.out.println(entity8);
        int entity9 = 937025;
        System.out.println(entity9);
        int entity10 = 1037025;
        System.out.println(entity10);
        int entity11 = 1137025;
        System.out.println(entity11);
        int entity12 = 1237025;
        System.out.println(entity12);
        int entity13 = 1337025;
        System.out.println(entity13);
        int entity14 = 1437025;
        System.out.println(entity14);
        int entity15 = 1537025;
        System.out.println(entity15);
    }

    /**
     * Repeats the method1 sequence exactly. Each method holds its own copy of the constants, so
     * changing a literal here leaves the other seven methods printing the old value.
     */
    public void method3() {
        int entity1 = 137025;
        System.out.println(entity1);
        int entity2 = 237025;
        System.out.println(entity2);
        int entity3 = 337025;
        System.out.println(entity3);
        int entity4 = 437025;
        System.out.println(entity4);
        int entity5 = 537025;
        System.out.println(entity5);
        int entity6 = 637025;
        System.out.println(entity6);
        int entity7 = 737025;
        System.out.println(entity7);
        int entity8 = 837025;
        System.out.println(entity8);
        int entity9 = 937025;
        System.out.println(entity9);
        int entity10 = 1037025;
        System.out.println(entity10);
        int entity11 = 1137025;
        System.out.println(entity11);
        int entity12 = 1237025;
        System.out.println(entity12);
        int entity13 = 1337025;
        System.out.println(entity13);
        int entity14 = 1437025;
        System.out.println(entity14);
        int entity15 = 1537025;
        System.out.println(entity15);
    }

    /**
     * Gives output identical to method1. The locals are scoped to this call, so nothing carries
     * over between invocations.
     */
    public void method4() {
        int entity1 = 137025;
        System.out.println(entity1);
        int entity2 = 237025;
        System.out.println(entity2);
        int entity3 = 337025;
        System.out.println(entity3);
        int entity4 = 437025;
        System.out.println(entity4);
        int entity5 = 537025;
        System.out.println(entity5);
        int entity6 = 637025;
        System.out.println(entity6);
        int entity7 = 737025;
        System.out.println(entity7);
        int entity8 = 837025;
        System.out.println(entity8);
        int entity9 = 937025;
        System.out.println(entity9);
        int entity10 = 1037025;
        System.out.println(entity10);
        int entity11 = 1137025;
        System.out.println(entity11);
        int entity12 = 1237025;
        System.out.println(entity12);
        int entity13 = 1337025;
        System.out.println(entity13);
        int entity14 = 1437025;
        System.out.println(entity14);
        int entity15 = 1537025;
        System.out.println(entity15);
    }

    /**
     * Prints the same fifteen lines as method1. With no fields and no parameters, repeated or
     * concurrent calls all print the same numbers, though lines from concurrent calls may
     * interleave on System.out.
     */
    public void method5() {
        int entity1 = 137025;
        System.out.println(entity1);
        int entity2 = 237025;
        System.out.println(entity2);
        int entity3 = 337025;
        System.out.println(entity3);
        int entity4 = 437025;
        System.out.println(entity4);
        int entity5 = 537025;
        System.out.println(entity5);
        int entity6 = 637025;
        System.out.println(entity6);
        int entity7 = 737025;
        System.out.println(entity7);
        int entity8 = 837025;
        System.out.println(entity8);
        int entity9 = 937025;
        System.out.println(entity9);
        int entity10 = 1037025;
        System.out.println(entity10);
        int entity11 = 1137025;
        System.out.println(entity11);
        int entity12 = 1237025;
        System.out.println(entity12);
        int entity13 = 1337025;
        System.out.println(entity13);
        int entity14 = 1437025;
        System.out.println(entity14);
        int entity15 = 1537025;
        System.out.println(entity15);
    }

    /**
     * Prints 137025 through 1537025 in steps of 100000, matching method1 line for line.
     */
    public void method6() {
        int entity1 = 137025;
        System.out.println(entity1);
        int entity2 = 237025;
        System.out.println(entity2);
        int entity3 = 337025;
        System.out.println(entity3);
        int entity4 = 437025;
        System.out.println(entity4);
        int entity5 = 537025;
        System.out.println(entity5);
        int entity6 = 637025;
        System.out.println(entity6);
        int entity7 = 737025;
        System.out.println(entity7);
        int entity8 = 837025;
        System.out.println(entity8);
        int entity9 = 937025;
        System.out.println(entity9);
        int entity10 = 1037025;
        System.out.println(entity10);
        int entity11 = 1137025;
        System.out.println(entity11);
        int entity12 = 1237025;
        System.out.println(entity12);
        int entity13 = 1337025;
        System.out.println(entity13);
        int entity14 = 1437025;
        System.out.println(entity14);
        int entity15 = 1537025;
        System.out.println(entity15);
    }

    /**
     * Duplicates the method1 sequence. It returns void, so callers can observe its effect only
     * through standard output.
     */
    public void method7() {
        int entity1 = 137025;
        System.out.println(entity1);
        int entity2 = 237025;
        System.out.println(entity2);
        int entity3 = 337025;
        System.out.println(entity3);
        int entity4 = 437025;
        System.out.println(entity4);
        int entity5 = 537025;
        System.out.println(entity5);
        int entity6 = 637025;
        System.out.println(entity6);
        int entity7 = 737025;
        System.out.println(entity7);
        int entity8 = 837025;
        System.out.println(entity8);
        int entity9 = 937025;
        System.out.println(entity9);
        int entity10 = 1037025;
        System.out.println(entity10);
        int entity11 = 1137025;
        System.out.println(entity11);
        int entity12 = 1237025;
        System.out.println(entity12);
        int entity13 = 1337025;
        System.out.println(entity13);
        int entity14 = 1437025;
        System.out.println(entity14);
        int entity15 = 1537025;
        System.out.println(entity15);
    }

    /**
     * Last of the eight identical printers. The final line it writes is 1537025, the same closing
     * value as every other method in this class.
     */
    public void method8() {
        int entity1 = 137025;
        System.out.println(entity1);
        int entity2 = 237025;
        System.out.println(entity2);
        int entity3 = 337025;
        System.out.println(entity3);
        int entity4 = 437025;
        System.out.println(entity4);
        int entity5 = 537025;
        System.out.println(entity5);
        int entity6 = 637025;
        System.out.println(entity6);
        int entity7 = 737025;
        System.out.println(entity7);
        int entity8 = 837025;
        System.out.println(entity8);
        int entity9 = 937025;
        System.out.println(entity9);
        int entity10 = 1037025;
        System.out.println(entity10);
        int entity11 = 1137025;
        System.out.println(entity11);
        int entity12 = 1237025;
        System.out.println(entity12);
        int entity13 = 1337025;
        System.out.println(entity13);
        int entity14 = 1437025;
        System.out.println(entity14);
        int entity15 = 1537025;
        System.out.println(entity15);
    }
}
