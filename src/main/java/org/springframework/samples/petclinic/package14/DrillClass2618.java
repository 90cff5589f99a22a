/*
 * Prints a fixed list of fifteen integers to standard output, one per line, from any of eight
 * public no-argument methods on this Spring-managed class. Having no fields, the class keeps no
 * state between calls, so the methods can run in any order and any number of times with the same
 * result. Each method assigns a local int and prints it at once, fifteen times over, and no value
 * depends on another. The series is 12618, 22618 and so on up to 152618, a step of 10000 per line.
 * With no parameters and void returns, null, empty or failing input does not arise.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes this class a candidate for Spring component scanning of the
 * package. It is built through the implicit no-argument constructor, so it needs no injected
 * collaborators.
 */
@Component
class DrillClass2618 {
    /**
     * Writes fifteen lines. Line n holds 12618 + (n - 1) × 10000, so line four is 12618 + 30000 =
     * 42618.
     */
    public void method1() {
        int acc2618 = 12618;
        System.out.println(acc2618);
        int acc2718 = 22618;
        System.out.println(acc2718);
        int acc2818 = 32618;
        System.out.println(acc2818);
        int acc2918 = 42618;
        System.out.println(acc2918);
        // Fifth value: 12618 + 4 × 10000 = 52618. Each local is printed straight after assignment
        // and never read again, so moving a pair only moves its output line.
        int acc3018 = 52618;
        System.out.println(acc3018);
        int acc3118 = 62618;
        System.out.println(acc3118);
        int acc3218 = 72618;
        System.out.println(acc3218);
        int acc3318 = 82618;
        System.out.println(acc3318);
        int acc3418 = 92618;
        System.out.println(acc3418);
        int acc3518 = 102618;
        System.out.println(acc3518);
        int acc3618 = 112618;
        System.out.println(acc3618);
        int acc3718 = 122618;
        System.out.println(acc3718);
        int acc3818 = 132618;
        System.out.println(acc3818);
        int acc3918 = 142618;
        System.out.println(acc3918);
        // The largest value, 152618, is nowhere near Integer.MAX_VALUE (2147483647), so int
        // overflow cannot occur here.
        int acc4018 = 152618;
        System.out.println(acc4018);
    }

    /**
     * Produces the same output as method1, line for line.
     */
    public void method2() {
        int acc2618 = 12618;
        System.out.println(acc2618);
        int acc2718 = 22618;
        System.out.println(acc2718);
        int acc2818 = 32618;
        System.out.println(acc2818);
        int acc2918 = 42618;
        System.out.println(acc2918);
        int acc3018 = 52618;
        System.out.println(acc3018);
        int acc3118 = 62618;
        System.out.println(acc3118);
        int acc3218 = 72618;
        System.out.println(acc3218);
        int acc3318 = 82618;
        System.out.println(acc3318);
        int acc3418 = 92618;
        System.out.println(acc3418);
        int acc3518 = 102618;
        System.out.println(acc3518);
        int acc3618 = 112618;
        System.out.println(acc3618);
        int acc3718 = 122618;
        System.out.println(acc3718);
        int acc3818 = 132618;
        System.out.println(acc3818);
        int acc3918 = 142618;
        System.out.println(acc3918);
        int acc4018 = 152618;
        System.out.println(acc4018);
    }

    /**
     * Locals share names with those in the other methods, but each method body is a separate
     * scope, so there is no conflict.
     */
    public void method3() {
        int acc2618 = 12618;
        System.out.println(acc2618);
        int acc2718 = 22618;
        System.out.println(acc2718);
        int acc2818 = 32618;
        System.out.println(acc2818);
        int acc2918 = 42618;
        System.out.println(acc2918);
        int acc3018 = 52618;
        System.out.println(acc3018);
        int acc3118 = 62618;
        System.out.println(acc3118);
        int acc3218 = 72618;
        System.out.println(acc3218);
        int acc3318 = 82618;
        System.out.println(acc3318);
        int acc3418 = 92618;
        System.out.println(acc3418);
        int acc3518 = 102618;
        System.out.println(acc3518);
        int acc3618 = 112618;
        System.out.println(acc3618);
        int acc3718 = 122618;
        System.out.println(acc3718);
        int acc3818 = 132618;
        System.out.println(acc3818);
        int acc3918 = 142618;
        System.out.println(acc3918);
        int acc4018 = 152618;
        System.out.println(acc4018);
    }

    /**
     * println(int) prints the decimal digits and then a line separator, so the output holds one
     * number per line, such as 92618.
     */
    public void method4() {
        int acc2618 = 12618;
        System.out.println(acc2618);
        int acc2718 = 22618;
        System.out.println(acc2718);
        int acc2818 = 32618;
        System.out.println(acc2818);
        int acc2918 = 42618;
        System.out.println(acc2918);
        int acc3018 = 52618;
        System.out.println(acc3018);
        int acc3118 = 62618;
        System.out.println(acc3118);
        int acc3218 = 72618;
        System.out.println(acc3218);
        int acc3318 = 82618;
        System.out.println(acc3318);
        int acc3418 = 92618;
        System.out.println(acc3418);
        int acc3518 = 102618;
        System.out.println(acc3518);
        int acc3618 = 112618;
        System.out.println(acc3618);
        int acc3718 = 122618;
        System.out.println(acc3718);
        int acc3818 = 132618;
        System.out.println(acc3818);
        int acc3918 = 142618;
        System.out.println(acc3918);
        int acc4018 = 152618;
        System.out.println(acc4018);
    }

    /**
     * With no state kept, repeated calls print the same fifteen lines each time, whatever ran
     * before.
     */
    public void method5() {
        int acc2618 = 12618;
        System.out.println(acc2618);
        int acc2718 = 22618;
        System.out.println(acc2718);
        int acc2818 = 32618;
        System.out.println(acc2818);
        int acc2918 = 42618;
        System.out.println(acc2918);
        int acc3018 = 52618;
        System.out.println(acc3018);
        int acc3118 = 62618;
        System.out.println(acc3118);
        int acc3218 = 72618;
        System.out.println(acc3218);
        int acc3318 = 82618;
        System.out.println(acc3318);
        int acc3418 = 92618;
        System.out.println(acc3418);
        int acc3518 = 102618;
        System.out.println(acc3518);
        int acc3618 = 112618;
        System.out.println(acc3618);
        int acc3718 = 122618;
        System.out.println(acc3718);
        int acc3818 = 132618;
        System.out.println(acc3818);
        int acc3918 = 142618;
        System.out.println(acc3918);
        int acc4018 = 152618;
        System.out.println(acc4018);
    }

    /**
     * When several threads call these methods concurrently, their lines can mix in the shared
     * System.out stream. Order is certain only within a single call.
     */
    public void method6() {
        int acc2618 = 12618;
        System.out.println(acc2618);
        int acc2718 = 22618;
        System.out.println(acc2718);
        int acc2818 = 32618;
        System.out.println(acc2818);
        int acc2918 = 42618;
        System.out.println(acc2918);
        int acc3018 = 52618;
        System.out.println(acc3018);
        int acc3118 = 62618;
        System.out.println(acc3118);
        int acc3218 = 72618;
        System.out.println(acc3218);
        int acc3318 = 82618;
        System.out.println(acc3318);
        int acc3418 = 92618;
        System.out.println(acc3418);
        int acc3518 = 102618;
        System.out.println(acc3518);
        int acc3618 = 112618;
        System.out.println(acc3618);
        int acc3718 = 122618;
        System.out.println(acc3718);
        int acc3818 = 132618;
        System.out.println(acc3818);
        int acc3918 = 142618;
        System.out.println(acc3918);
        int acc4018 = 152618;
        System.out.println(acc4018);
    }

    /**
     * No arguments and a void return: the printed lines are the method's entire effect, as with
     * the other seven.
     */
    public void method7() {
        int acc2618 = 12618;
        System.out.println(acc2618);
        int acc2718 = 22618;
        System.out.println(acc2718);
        int acc2818 = 32618;
        System.out.println(acc2818);
        int acc2918 = 42618;
        System.out.println(acc2918);
        int acc3018 = 52618;
        System.out.println(acc3018);
        int acc3118 = 62618;
        System.out.println(acc3118);
        int acc3218 = 72618;
        System.out.println(acc3218);
        int acc3318 = 82618;
        System.out.println(acc3318);
        int acc3418 = 92618;
        System.out.println(acc3418);
        int acc3518 = 102618;
        System.out.println(acc3518);
        int acc3618 = 112618;
        System.out.println(acc3618);
        int acc3718 = 122618;
        System.out.println(acc3718);
        int acc3818 = 132618;
        System.out.println(acc3818);
        int acc3918 = 142618;
        System.out.println(acc3918);
        int acc4018 = 152618;
        System.out.println(acc4018);
    }

    /**
     * The last of the eight methods. It finishes with 152618, the fifteenth term: 12618 + 14 ×
     * 10000.
     */
    public void method8() {
        int acc2618 = 12618;
        System.out.println(acc2618);
        int acc2718 = 22618;
        System.out.println(acc2718);
        int acc2818 = 32618;
        System.out.println(acc2818);
        int acc2918 = 42618;
        System.out.println(acc2918);
        int acc3018 = 52618;
        System.out.println(acc3018);
        int acc3118 = 62618;
        System.out.println(acc3118);
        int acc3218 = 72618;
        System.out.println(acc3218);
        int acc3318 = 82618;
        System.out.println(acc3318);
        int acc3418 = 92618;
        System.out.println(acc3418);
        int acc3518 = 102618;
        System.out.println(acc3518);
        int acc3618 = 112618;
        System.out.println(acc3618);
        int acc3718 = 122618;
        System.out.println(acc3718);
        int acc3818 = 132618;
        System.out.println(acc3818);
        int acc3918 = 142618;
        System.out.println(acc3918);
        int acc4018 = 152618;
        System.out.println(acc4018);
    }
}
