/*
 * Writes constant integers to standard output and has no other effect. The class is a Spring bean
 * with eight public methods, and each one prints the same fifteen values, one per line, in rising
 * order. No method takes input, returns a value, touches a field or calls another method in the
 * document. So call order and call count change only how many times the block of lines appears.
 * Each value equals n * 100000 + 32409, with n running from 1 to 15.
 */
package org.springframework.samples.petclinic.package48.package63;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a singleton bean; being package-private, the type can
 * be named for injection only from inside this package.
 */
@Component
class DrillClass32409 {
    /**
     * Prints fifteen lines, 132409 through 1532409, each 100000 above the one before; every local
     * is used once, by the println right after it, so each assignment-and-print pair stands on its
     * own.
     */
    public void method1() {
        // n = 1 gives 1 * 100000 + 32409 = 132409, the smallest value printed.
        int x1 = 132409;
        System.out.println(x1);
        int x2 = 232409;
        System.out.println(x2);
        int x3 = 332409;
        System.out.println(x3);
        int x4 = 432409;
        System.out.println(x4);
        int x5 = 532409;
        System.out.println(x5);
        int x6 = 632409;
        System.out.println(x6);
        int x7 = 732409;
        System.out.println(x7);
        int x8 = 832409;
        System.out.println(x8);
        int x9 = 932409;
        System.out.println(x9);
        // Tenth value, 10 * 100000 + 32409 = 1032409, the first with seven digits; println renders
        // an int in plain decimal, so the line reads 1032409 with no separators.
        int x10 = 1032409;
        System.out.println(x10);
        int x11 = 1132409;
        System.out.println(x11);
        int x12 = 1232409;
        System.out.println(x12);
        int x13 = 1332409;
        System.out.println(x13);
        int x14 = 1432409;
        System.out.println(x14);
        // Largest value, 15 * 100000 + 32409 = 1532409, well inside the int range, so no literal
        // in this class overflows.
        int x15 = 1532409;
        System.out.println(x15);
    }

    /**
     * Repeats method1 exactly, giving the same fifteen lines; each method holds its own copy of
     * the literals, so a value changed here stays different from the others.
     */
    public void method2() {
        int x1 = 132409;
        System.out.println(x1);
        int x2 = 232409;
        System.out.println(x2);
        int x3 = 332409;
        System.out.println(x3);
        int x4 = 432409;
        System.out.println(x4);
        int x5 = 532409;
        System.out.println(x5);
        int x6 = 632409;
        System.out.println(x6);
        int x7 = 732409;
        System.out.println(x7);
        int x8 = 832409;
        System.out.println(x8);
        int x9 = 932409;
        System.out.println(x9);
        int x10 = 1032409;
        System.out.println(x10);
        int x11 = 1132409;
        System.out.println(x11);
        int x12 = 1232409;
        System.out.println(x12);
        int x13 = 1332409;
        System.out.println(x13);
        int x14 = 1432409;
        System.out.println(x14);
        int x15 = 1532409;
        System.out.println(x15);
    }

    /**
     * Another identical body: fifteen println calls from 132409 to 1532409, no parameters, no
     * result, no side effect other than output.
     */
    public void method3() {
        int x1 = 132409;
        System.out.println(x1);
        int x2 = 232409;
        System.out.println(x2);
        int x3 = 332409;
        System.out.println(x3);
        int x4 = 432409;
        System.out.println(x4);
        int x5 = 532409;
        System.out.println(x5);
        int x6 = 632409;
        System.out.println(x6);
        int x7 = 732409;
        System.out.println(x7);
        int x8 = 832409;
        System.out.println(x8);
        int x9 = 932409;
        System.out.println(x9);
        int x10 = 1032409;
        System.out.println(x10);
        int x11 = 1132409;
        System.out.println(x11);
        int x12 = 1232409;
        System.out.println(x12);
        int x13 = 1332409;
        System.out.println(x13);
        int x14 = 1432409;
        System.out.println(x14);
        int x15 = 1532409;
        System.out.println(x15);
    }

    /**
     * Same output as method1; all methods share the process-wide System.out, so concurrent calls
     * can mix their lines, while PrintStream keeps each single println line intact.
     */
    public void method4() {
        int x1 = 132409;
        System.out.println(x1);
        int x2 = 232409;
        System.out.println(x2);
        int x3 = 332409;
        System.out.println(x3);
        int x4 = 432409;
        System.out.println(x4);
        int x5 = 532409;
        System.out.println(x5);
        int x6 = 632409;
        System.out.println(x6);
        int x7 = 732409;
        System.out.println(x7);
        int x8 = 832409;
        System.out.println(x8);
        int x9 = 932409;
        System.out.println(x9);
        int x10 = 1032409;
        System.out.println(x10);
        int x11 = 1132409;
        System.out.println(x11);
        int x12 = 1232409;
        System.out.println(x12);
        int x13 = 1332409;
        System.out.println(x13);
        int x14 = 1432409;
        System.out.println(x14);
        int x15 = 1532409;
        System.out.println(x15);
    }

    /**
     * Matches method1; its locals exist only during the call, so every call prints the same lines
     * and leaves no state.
     */
    public void method5() {
        int x1 = 132409;
        System.out.println(x1);
        int x2 = 232409;
        System.out.println(x2);
        int x3 = 332409;
        System.out.println(x3);
        int x4 = 432409;
        System.out.println(x4);
        int x5 = 532409;
        System.out.println(x5);
        int x6 = 632409;
        System.out.println(x6);
        int x7 = 732409;
        System.out.println(x7);
        int x8 = 832409;
        System.out.println(x8);
        int x9 = 932409;
        System.out.println(x9);
        int x10 = 1032409;
        System.out.println(x10);
        int x11 = 1132409;
        System.out.println(x11);
        int x12 = 1232409;
        System.out.println(x12);
        int x13 = 1332409;
        System.out.println(x13);
        int x14 = 1432409;
        System.out.println(x14);
        int x15 = 1532409;
        System.out.println(x15);
    }

    /**
     * Prints the same ascending sequence again, beginning at 132409.
     */
    public void method6() {
        int x1 = 132409;
        System.out.println(x1);
        int x2 = 232409;
        System.out.println(x2);
        int x3 = 332409;
        System.out.println(x3);
        int x4 = 432409;
        System.out.println(x4);
        int x5 = 532409;
        System.out.println(x5);
        int x6 = 632409;
        System.out.println(x6);
        int x7 = 732409;
        System.out.println(x7);
        int x8 = 832409;
        System.out.println(x8);
        int x9 = 932409;
        System.out.println(x9);
        int x10 = 1032409;
        System.out.println(x10);
        int x11 = 1132409;
        System.out.println(x11);
        int x12 = 1232409;
        System.out.println(x12);
        int x13 = 1332409;
        System.out.println(x13);
        int x14 = 1432409;
        System.out.println(x14);
        int x15 = 1532409;
        System.out.println(x15);
    }

    /**
     * Same body once more; its middle value x7 is 7 * 100000 + 32409 = 732409.
     */
    public void method7() {
        int x1 = 132409;
        System.out.println(x1);
        int x2 = 232409;
        System.out.println(x2);
        int x3 = 332409;
        System.out.println(x3);
        int x4 = 432409;
        System.out.println(x4);
        int x5 = 532409;
        System.out.println(x5);
        int x6 = 632409;
        System.out.println(x6);
        int x7 = 732409;
        System.out.println(x7);
        int x8 = 832409;
        System.out.println(x8);
        int x9 = 932409;
        System.out.println(x9);
        int x10 = 1032409;
        System.out.println(x10);
        int x11 = 1132409;
        System.out.println(x11);
        int x12 = 1232409;
        System.out.println(x12);
        int x13 = 1332409;
        System.out.println(x13);
        int x14 = 1432409;
        System.out.println(x14);
        int x15 = 1532409;
        System.out.println(x15);
    }

    /**
     * Eighth copy of the block; running all eight methods one after another prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int x1 = 132409;
        System.out.println(x1);
        int x2 = 232409;
        System.out.println(x2);
        int x3 = 332409;
        System.out.println(x3);
        int x4 = 432409;
        System.out.println(x4);
        int x5 = 532409;
        System.out.println(x5);
        int x6 = 632409;
        System.out.println(x6);
        int x7 = 732409;
        System.out.println(x7);
        int x8 = 832409;
        System.out.println(x8);
        int x9 = 932409;
        System.out.println(x9);
        int x10 = 1032409;
        System.out.println(x10);
        int x11 = 1132409;
        System.out.println(x11);
        int x12 = 1232409;
        System.out.println(x12);
        int x13 = 1332409;
        System.out.println(x13);
        int x14 = 1432409;
        System.out.println(x14);
        int x15 = 1532409;
        // Prints the last of the fifteen values, after which the method returns with only the
        // output stream changed.
        System.out.println(x15);
    }
}
