/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. Each of
 * the eight public methods assigns fifteen int locals in turn and passes each one to
 * System.out.println right after assigning it. The methods take no arguments, return nothing and
 * touch no fields, so they share no state and can be called in any order or repeatedly with the
 * same output. All eight bodies are identical, so any one of them writes the same fifteen lines in
 * the same order.
 */
package org.springframework.samples.petclinic.package38.package27;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean; because the class is package-private,
 * only code in this same package can refer to it by type.
 */
@Component
class DrillClass28653 {

    /**
     * Writes fifteen lines to System.out. The kth local holds k times 100000 plus 28653, so val1
     * prints 128653 and val15 prints 1528653. The largest value is far below Integer.MAX_VALUE, so
     * no literal overflows.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output follows the order val1
        // to val15. Moving a println above its assignment would not compile, because Java rejects
        // reading a local before it is definitely assigned.
        int val1 = 128653;
        System.out.println(val1);
        int val2 = 228653;
        System.out.println(val2);
        int val3 = 328653;
        System.out.println(val3);
        int val4 = 428653;
        System.out.println(val4);
        int val5 = 528653;
        System.out.println(val5);
        int val6 = 628653;
        System.out.println(val6);
        int val7 = 728653;
        System.out.println(val7);
        int val8 = 828653;
        System.out.println(val8);
        int val9 = 928653;
        System.out.println(val9);
        // val10 is the first seven-digit value (10 * 100000 + 28653 = 1028653), so the lines from
        // here on are one character wider than the earlier ones.
        int val10 = 1028653;
        System.out.println(val10);
        int val11 = 1128653;
        System.out.println(val11);
        int val12 = 1228653;
        System.out.println(val12);
        int val13 = 1328653;
        System.out.println(val13);
        int val14 = 1428653;
        System.out.println(val14);
        int val15 = 1528653;
        System.out.println(val15);
    }

    /**
     * Same body as method1, so its output cannot be told apart from method1's. Changing a printed
     * value in only one method would make the eight methods differ.
     */
    public void method2() {
        int val1 = 128653;
        System.out.println(val1);
        int val2 = 228653;
        System.out.println(val2);
        int val3 = 328653;
        System.out.println(val3);
        int val4 = 428653;
        System.out.println(val4);
        int val5 = 528653;
        System.out.println(val5);
        int val6 = 628653;
        System.out.println(val6);
        int val7 = 728653;
        System.out.println(val7);
        int val8 = 828653;
        System.out.println(val8);
        int val9 = 928653;
        System.out.println(val9);
        int val10 = 1028653;
        System.out.println(val10);
        int val11 = 1128653;
        System.out.println(val11);
        int val12 = 1228653;
        System.out.println(val12);
        int val13 = 1328653;
        System.out.println(val13);
        int val14 = 1428653;
        System.out.println(val14);
        int val15 = 1528653;
        System.out.println(val15);
    }

    /**
     * Identical to method1. println(int) writes the value in decimal and then the platform line
     * separator, so only the line endings depend on the platform.
     */
    public void method3() {
        int val1 = 128653;
        System.out.println(val1);
        int val2 = 228653;
        System.out.println(val2);
        int val3 = 328653;
        System.out.println(val3);
        int val4 = 428653;
        System.out.println(val4);
        int val5 = 528653;
        System.out.println(val5);
        int val6 = 628653;
        System.out.println(val6);
        int val7 = 728653;
        System.out.println(val7);
        int val8 = 828653;
        System.out.println(val8);
        int val9 = 928653;
        System.out.println(val9);
        int val10 = 1028653;
        System.out.println(val10);
        int val11 = 1128653;
        System.out.println(val11);
        int val12 = 1228653;
        System.out.println(val12);
        int val13 = 1328653;
        System.out.println(val13);
        int val14 = 1428653;
        System.out.println(val14);
        int val15 = 1528653;
        System.out.println(val15);
    }

    /**
     * All values live in locals that go out of scope on return, so nothing printed here can be
     * read back by another method.
     */
    public void method4() {
        int val1 = 128653;
        System.out.println(val1);
        int val2 = 228653;
        System.out.println(val2);
        int val3 = 328653;
        System.out.println(val3);
        int val4 = 428653;
        System.out.println(val4);
        int val5 = 528653;
        System.out.println(val5);
        int val6 = 628653;
        System.out.println(val6);
        int val7 = 728653;
        System.out.println(val7);
        int val8 = 828653;
        System.out.println(val8);
        int val9 = 928653;
        System.out.println(val9);
        int val10 = 1028653;
        System.out.println(val10);
        int val11 = 1128653;
        System.out.println(val11);
        int val12 = 1228653;
        System.out.println(val12);
        int val13 = 1328653;
        System.out.println(val13);
        int val14 = 1428653;
        System.out.println(val14);
        int val15 = 1528653;
        System.out.println(val15);
    }

    /**
     * System.out is shared by the whole program, so lines from concurrent calls to any of these
     * methods may interleave.
     */
    public void method5() {
        int val1 = 128653;
        System.out.println(val1);
        int val2 = 228653;
        System.out.println(val2);
        int val3 = 328653;
        System.out.println(val3);
        int val4 = 428653;
        System.out.println(val4);
        int val5 = 528653;
        System.out.println(val5);
        int val6 = 628653;
        System.out.println(val6);
        int val7 = 728653;
        System.out.println(val7);
        int val8 = 828653;
        System.out.println(val8);
        int val9 = 928653;
        System.out.println(val9);
        int val10 = 1028653;
        System.out.println(val10);
        int val11 = 1128653;
        System.out.println(val11);
        int val12 = 1228653;
        System.out.println(val12);
        int val13 = 1328653;
        System.out.println(val13);
        int val14 = 1428653;
        System.out.println(val14);
        int val15 = 1528653;
        System.out.println(val15);
    }

    /**
     * Each value is a separate println call, so a caller capturing System.out sees fifteen
     * separate lines rather than one combined string.
     */
    public void method6() {
        int val1 = 128653;
        System.out.println(val1);
        int val2 = 228653;
        System.out.println(val2);
        int val3 = 328653;
        System.out.println(val3);
        int val4 = 428653;
        System.out.println(val4);
        int val5 = 528653;
        System.out.println(val5);
        int val6 = 628653;
        System.out.println(val6);
        int val7 = 728653;
        System.out.println(val7);
        int val8 = 828653;
        System.out.println(val8);
        int val9 = 928653;
        System.out.println(val9);
        int val10 = 1028653;
        System.out.println(val10);
        int val11 = 1128653;
        System.out.println(val11);
        int val12 = 1228653;
        System.out.println(val12);
        int val13 = 1328653;
        System.out.println(val13);
        int val14 = 1428653;
        System.out.println(val14);
        int val15 = 1528653;
        System.out.println(val15);
    }

    /**
     * Each call reads the System.out field when it runs, so after System.setOut these lines go to
     * the replacement stream.
     */
    public void method7() {
        int val1 = 128653;
        System.out.println(val1);
        int val2 = 228653;
        System.out.println(val2);
        int val3 = 328653;
        System.out.println(val3);
        int val4 = 428653;
        System.out.println(val4);
        int val5 = 528653;
        System.out.println(val5);
        int val6 = 628653;
        System.out.println(val6);
        int val7 = 728653;
        System.out.println(val7);
        int val8 = 828653;
        System.out.println(val8);
        int val9 = 928653;
        System.out.println(val9);
        int val10 = 1028653;
        System.out.println(val10);
        int val11 = 1128653;
        System.out.println(val11);
        int val12 = 1228653;
        System.out.println(val12);
        int val13 = 1328653;
        System.out.println(val13);
        int val14 = 1428653;
        System.out.println(val14);
        int val15 = 1528653;
        System.out.println(val15);
    }

    /**
     * Last of the identical methods; it returns right after printing val15, which is 15 * 100000 +
     * 28653 = 1528653.
     */
    public void method8() {
        int val1 = 128653;
        System.out.println(val1);
        int val2 = 228653;
        System.out.println(val2);
        int val3 = 328653;
        System.out.println(val3);
        int val4 = 428653;
        System.out.println(val4);
        int val5 = 528653;
        System.out.println(val5);
        int val6 = 628653;
        System.out.println(val6);
        int val7 = 728653;
        System.out.println(val7);
        int val8 = 828653;
        System.out.println(val8);
        int val9 = 928653;
        System.out.println(val9);
        int val10 = 1028653;
        System.out.println(val10);
        int val11 = 1128653;
        System.out.println(val11);
        int val12 = 1228653;
        System.out.println(val12);
        int val13 = 1328653;
        System.out.println(val13);
        int val14 = 1428653;
        System.out.println(val14);
        int val15 = 1528653;
        System.out.println(val15);
    }

}
