/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals, assigns a literal to each and prints it immediately with System.out.println, producing
 * fifteen lines per call. There are no fields, and no method calls another, so calls need no
 * particular order and each call prints the same text. The @Component annotation marks the class
 * for Spring component scanning, while the methods use nothing from the container.
 */
package org.springframework.samples.petclinic.package3.package96;

import org.springframework.stereotype.Component;

/**
 * Package-private with only the implicit no-argument constructor, which Spring can use to create
 * it. Code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass39811 {
    /**
     * Prints 139811 through 1539811, each value 100000 above the previous one. For example, the
     * seventh value is 139811 + 6 × 100000 = 739811. The top value, 1539811, stays well under
     * Integer.MAX_VALUE (2147483647).
     */
    public void method1() {
        // Each local is used once, by the println that follows it. That call writes the decimal
        // form and a line separator, so each value appears on its own line.
        int variable139811 = 139811;
        // A value is printed before the next one is assigned, so lines appear in declaration
        // order. No lock spans the whole method, so concurrent calls on the one bean can mix their
        // lines.
        System.out.println(variable139811);
        int variable239811 = 239811;
        System.out.println(variable239811);
        int variable339811 = 339811;
        System.out.println(variable339811);
        int variable439811 = 439811;
        System.out.println(variable439811);
        int variable539811 = 539811;
        System.out.println(variable539811);
        int variable639811 = 639811;
        System.out.println(variable639811);
        int variable739811 = 739811;
        System.out.println(variable739811);
        int variable839811 = 839811;
        System.out.println(variable839811);
        int variable939811 = 939811;
        System.out.println(variable939811);
        int variable1039811 = 1039811;
        System.out.println(variable1039811);
        int variable1139811 = 1139811;
        System.out.println(variable1139811);
        int variable1239811 = 1239811;
        System.out.println(variable1239811);
        int variable1339811 = 1339811;
        System.out.println(variable1339811);
        int variable1439811 = 1439811;
        System.out.println(variable1439811);
        // This final value is the largest. One more step of 100000 would give 1639811, still
        // within int range.
        int variable1539811 = 1539811;
        System.out.println(variable1539811);
    }

    /**
     * Repeats method1's fifteen values in the same order, so the printed text cannot tell the two
     * methods apart.
     */
    public void method2() {
        // These locals are scoped to this method, so reusing method1's names is legal. Changing a
        // literal here affects only this method's output.
        int variable139811 = 139811;
        System.out.println(variable139811);
        int variable239811 = 239811;
        System.out.println(variable239811);
        int variable339811 = 339811;
        System.out.println(variable339811);
        int variable439811 = 439811;
        System.out.println(variable439811);
        int variable539811 = 539811;
        System.out.println(variable539811);
        int variable639811 = 639811;
        System.out.println(variable639811);
        int variable739811 = 739811;
        System.out.println(variable739811);
        int variable839811 = 839811;
        System.out.println(variable839811);
        int variable939811 = 939811;
        System.out.println(variable939811);
        int variable1039811 = 1039811;
        System.out.println(variable1039811);
        int variable1139811 = 1139811;
        System.out.println(variable1139811);
        int variable1239811 = 1239811;
        System.out.println(variable1239811);
        int variable1339811 = 1339811;
        System.out.println(variable1339811);
        int variable1439811 = 1439811;
        System.out.println(variable1439811);
        int variable1539811 = 1539811;
        System.out.println(variable1539811);
    }

    /**
     * Same ascending sequence from 139811 to 1539811. There is no return value, so callers observe
     * only the fifteen lines written to System.out.
     */
    public void method3() {
        int variable139811 = 139811;
        System.out.println(variable139811);
        int variable239811 = 239811;
        System.out.println(variable239811);
        int variable339811 = 339811;
        System.out.println(variable339811);
        int variable439811 = 439811;
        System.out.println(variable439811);
        int variable539811 = 539811;
        System.out.println(variable539811);
        int variable639811 = 639811;
        System.out.println(variable639811);
        int variable739811 = 739811;
        System.out.println(variable739811);
        int variable839811 = 839811;
        System.out.println(variable839811);
        int variable939811 = 939811;
        System.out.println(variable939811);
        int variable1039811 = 1039811;
        System.out.println(variable1039811);
        int variable1139811 = 1139811;
        System.out.println(variable1139811);
        int variable1239811 = 1239811;
        System.out.println(variable1239811);
        int variable1339811 = 1339811;
        System.out.println(variable1339811);
        int variable1439811 = 1439811;
        System.out.println(variable1439811);
        int variable1539811 = 1539811;
        System.out.println(variable1539811);
    }

    /**
     * Output matches method1. If System.setOut has replaced the standard stream, these lines are
     * written to that replacement.
     */
    public void method4() {
        int variable139811 = 139811;
        System.out.println(variable139811);
        int variable239811 = 239811;
        System.out.println(variable239811);
        int variable339811 = 339811;
        System.out.println(variable339811);
        int variable439811 = 439811;
        System.out.println(variable439811);
        int variable539811 = 539811;
        System.out.println(variable539811);
        int variable639811 = 639811;
        System.out.println(variable639811);
        int variable739811 = 739811;
        System.out.println(variable739811);
        int variable839811 = 839811;
        System.out.println(variable839811);
        int variable939811 = 939811;
        System.out.println(variable939811);
        int variable1039811 = 1039811;
        System.out.println(variable1039811);
        int variable1139811 = 1139811;
        System.out.println(variable1139811);
        int variable1239811 = 1239811;
        System.out.println(variable1239811);
        int variable1339811 = 1339811;
        System.out.println(variable1339811);
        int variable1439811 = 1439811;
        System.out.println(variable1439811);
        int variable1539811 = 1539811;
        System.out.println(variable1539811);
    }

    /**
     * Prints the same fifteen constants. Nothing here depends on input or shared state, so
     * repeated calls produce the same text.
     */
    public void method5() {
        int variable139811 = 139811;
        System.out.println(variable139811);
        int variable239811 = 239811;
        System.out.println(variable239811);
        int variable339811 = 339811;
        System.out.println(variable339811);
        int variable439811 = 439811;
        System.out.println(variable439811);
        int variable539811 = 539811;
        System.out.println(variable539811);
        int variable639811 = 639811;
        System.out.println(variable639811);
        int variable739811 = 739811;
        System.out.println(variable739811);
        int variable839811 = 839811;
        System.out.println(variable839811);
        int variable939811 = 939811;
        System.out.println(variable939811);
        int variable1039811 = 1039811;
        System.out.println(variable1039811);
        int variable1139811 = 1139811;
        System.out.println(variable1139811);
        int variable1239811 = 1239811;
        System.out.println(variable1239811);
        int variable1339811 = 1339811;
        System.out.println(variable1339811);
        int variable1439811 = 1439811;
        System.out.println(variable1439811);
        int variable1539811 = 1539811;
        System.out.println(variable1539811);
    }

    /**
     * Same fifteen prints. If System.out is null, the first println throws NullPointerException,
     * and the remaining lines are skipped.
     */
    public void method6() {
        int variable139811 = 139811;
        System.out.println(variable139811);
        int variable239811 = 239811;
        System.out.println(variable239811);
        int variable339811 = 339811;
        System.out.println(variable339811);
        int variable439811 = 439811;
        System.out.println(variable439811);
        int variable539811 = 539811;
        System.out.println(variable539811);
        int variable639811 = 639811;
        System.out.println(variable639811);
        int variable739811 = 739811;
        System.out.println(variable739811);
        int variable839811 = 839811;
        System.out.println(variable839811);
        int variable939811 = 939811;
        System.out.println(variable939811);
        int variable1039811 = 1039811;
        System.out.println(variable1039811);
        int variable1139811 = 1139811;
        System.out.println(variable1139811);
        int variable1239811 = 1239811;
        System.out.println(variable1239811);
        int variable1339811 = 1339811;
        System.out.println(variable1339811);
        int variable1439811 = 1439811;
        System.out.println(variable1439811);
        int variable1539811 = 1539811;
        System.out.println(variable1539811);
    }

    /**
     * Same sequence again. Because the literals are constants, moving lines around changes only
     * the order of the output and no value.
     */
    public void method7() {
        int variable139811 = 139811;
        System.out.println(variable139811);
        int variable239811 = 239811;
        System.out.println(variable239811);
        int variable339811 = 339811;
        System.out.println(variable339811);
        int variable439811 = 439811;
        System.out.println(variable439811);
        int variable539811 = 539811;
        System.out.println(variable539811);
        int variable639811 = 639811;
        System.out.println(variable639811);
        int variable739811 = 739811;
        System.out.println(variable739811);
        int variable839811 = 839811;
        System.out.println(variable839811);
        int variable939811 = 939811;
        System.out.println(variable939811);
        int variable1039811 = 1039811;
        System.out.println(variable1039811);
        int variable1139811 = 1139811;
        System.out.println(variable1139811);
        int variable1239811 = 1239811;
        System.out.println(variable1239811);
        int variable1339811 = 1339811;
        System.out.println(variable1339811);
        int variable1439811 = 1439811;
        System.out.println(variable1439811);
        int variable1539811 = 1539811;
        System.out.println(variable1539811);
    }

    /**
     * The last of the eight methods produces the same fifteen lines as each of the others.
     */
    public void method8() {
        int variable139811 = 139811;
        System.out.println(variable139811);
        int variable239811 = 239811;
        System.out.println(variable239811);
        int variable339811 = 339811;
        System.out.println(variable339811);
        int variable439811 = 439811;
        System.out.println(variable439811);
        int variable539811 = 539811;
        System.out.println(variable539811);
        int variable639811 = 639811;
        System.out.println(variable639811);
        int variable739811 = 739811;
        System.out.println(variable739811);
        int variable839811 = 839811;
        System.out.println(variable839811);
        int variable939811 = 939811;
        System.out.println(variable939811);
        int variable1039811 = 1039811;
        System.out.println(variable1039811);
        int variable1139811 = 1139811;
        System.out.println(variable1139811);
        int variable1239811 = 1239811;
        System.out.println(variable1239811);
        int variable1339811 = 1339811;
        System.out.println(variable1339811);
        int variable1439811 = 1439811;
        System.out.println(variable1439811);
        int variable1539811 = 1539811;
        // The method returns after this print and keeps nothing, so every call starts again at
        // 139811.
        System.out.println(variable1539811);
    }
}
