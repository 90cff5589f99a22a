package org.springframework.samples.petclinic.package51.package1;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, when it reaches this package, creates one instance as a bean via
 * the implicit no-argument constructor. The class is package-private, so only classes in the same
 * package can use the type directly.
 */
@Component
class DrillClass41189 {

    /**
     * Writes fifteen lines, 141189, 241189, and so on up to 1541189. The local names run one step
     * below the values: unused041189 holds 141189 and unused1441189 holds 1541189.
     */
    public void method1() {
        // The declaration must come before the println that reads it. println(int) renders the
        // number in decimal and ends the line.
        int unused041189 = 141189;
        System.out.println(unused041189);
        int unused141189 = 241189;
        System.out.println(unused141189);
        int unused241189 = 341189;
        System.out.println(unused241189);
        int unused341189 = 441189;
        System.out.println(unused341189);
        int unused441189 = 541189;
        System.out.println(unused441189);
        int unused541189 = 641189;
        System.out.println(unused541189);
        int unused641189 = 741189;
        System.out.println(unused641189);
        int unused741189 = 841189;
        System.out.println(unused741189);
        int unused841189 = 941189;
        System.out.println(unused841189);
        int unused941189 = 1041189;
        System.out.println(unused941189);
        int unused1041189 = 1141189;
        System.out.println(unused1041189);
        int unused1141189 = 1241189;
        System.out.println(unused1141189);
        int unused1241189 = 1341189;
        System.out.println(unused1241189);
        int unused1341189 = 1441189;
        System.out.println(unused1341189);
        // At 1541189, the largest literal is far under Integer.MAX_VALUE (2147483647), so int
        // overflow cannot occur here.
        int unused1441189 = 1541189;
        System.out.println(unused1441189);
    }

    /**
     * Output is the same as method1, the same fifteen numbers in the same order. Here each local's
     * name equals its value, from unused141189 = 141189 to unused1541189 = 1541189.
     */
    public void method2() {
        // These locals are never read after printing. Dropping or reordering a
        // declaration-and-print pair only drops or moves that single output line.
        int unused141189 = 141189;
        System.out.println(unused141189);
        int unused241189 = 241189;
        System.out.println(unused241189);
        int unused341189 = 341189;
        System.out.println(unused341189);
        int unused441189 = 441189;
        System.out.println(unused441189);
        int unused541189 = 541189;
        System.out.println(unused541189);
        int unused641189 = 641189;
        System.out.println(unused641189);
        int unused741189 = 741189;
        System.out.println(unused741189);
        int unused841189 = 841189;
        System.out.println(unused841189);
        int unused941189 = 941189;
        System.out.println(unused941189);
        int unused1041189 = 1041189;
        System.out.println(unused1041189);
        int unused1141189 = 1141189;
        System.out.println(unused1141189);
        int unused1241189 = 1241189;
        System.out.println(unused1241189);
        int unused1341189 = 1341189;
        System.out.println(unused1341189);
        int unused1441189 = 1441189;
        System.out.println(unused1441189);
        // The fifteenth print ends the method. It returns void, so standard output is the only
        // place its work is visible.
        int unused1541189 = 1541189;
        System.out.println(unused1541189);
    }

    /**
     * The body is statement-for-statement the same as method2, so the two print identical text.
     * Editing a value here does not change method2.
     */
    public void method3() {
        int unused141189 = 141189;
        System.out.println(unused141189);
        int unused241189 = 241189;
        System.out.println(unused241189);
        int unused341189 = 341189;
        System.out.println(unused341189);
        int unused441189 = 441189;
        System.out.println(unused441189);
        int unused541189 = 541189;
        System.out.println(unused541189);
        int unused641189 = 641189;
        System.out.println(unused641189);
        int unused741189 = 741189;
        System.out.println(unused741189);
        int unused841189 = 841189;
        System.out.println(unused841189);
        int unused941189 = 941189;
        System.out.println(unused941189);
        int unused1041189 = 1041189;
        System.out.println(unused1041189);
        int unused1141189 = 1141189;
        System.out.println(unused1141189);
        int unused1241189 = 1241189;
        System.out.println(unused1241189);
        int unused1341189 = 1341189;
        System.out.println(unused1341189);
        int unused1441189 = 1441189;
        System.out.println(unused1441189);
        int unused1541189 = 1541189;
        System.out.println(unused1541189);
    }

    /**
     * Prints the method2 sequence. All data is in per-call locals, so concurrent calls do not
     * share values, but their lines may mix on standard output.
     */
    public void method4() {
        int unused141189 = 141189;
        System.out.println(unused141189);
        int unused241189 = 241189;
        System.out.println(unused241189);
        int unused341189 = 341189;
        System.out.println(unused341189);
        int unused441189 = 441189;
        System.out.println(unused441189);
        int unused541189 = 541189;
        System.out.println(unused541189);
        int unused641189 = 641189;
        System.out.println(unused641189);
        int unused741189 = 741189;
        System.out.println(unused741189);
        int unused841189 = 841189;
        System.out.println(unused841189);
        int unused941189 = 941189;
        System.out.println(unused941189);
        int unused1041189 = 1041189;
        System.out.println(unused1041189);
        int unused1141189 = 1141189;
        System.out.println(unused1141189);
        int unused1241189 = 1241189;
        System.out.println(unused1241189);
        int unused1341189 = 1341189;
        System.out.println(unused1341189);
        int unused1441189 = 1441189;
        System.out.println(unused1441189);
        int unused1541189 = 1541189;
        System.out.println(unused1541189);
    }

    /**
     * Same fifteen values again. PrintStream swallows write errors into an error flag readable
     * through checkError(), so a failed write does not stop this method.
     */
    public void method5() {
        int unused141189 = 141189;
        System.out.println(unused141189);
        int unused241189 = 241189;
        System.out.println(unused241189);
        int unused341189 = 341189;
        System.out.println(unused341189);
        int unused441189 = 441189;
        System.out.println(unused441189);
        int unused541189 = 541189;
        System.out.println(unused541189);
        int unused641189 = 641189;
        System.out.println(unused641189);
        int unused741189 = 741189;
        System.out.println(unused741189);
        int unused841189 = 841189;
        System.out.println(unused841189);
        int unused941189 = 941189;
        System.out.println(unused941189);
        int unused1041189 = 1041189;
        System.out.println(unused1041189);
        int unused1141189 = 1141189;
        System.out.println(unused1141189);
        int unused1241189 = 1241189;
        System.out.println(unused1241189);
        int unused1341189 = 1341189;
        System.out.println(unused1341189);
        int unused1441189 = 1441189;
        System.out.println(unused1441189);
        int unused1541189 = 1541189;
        System.out.println(unused1541189);
    }

    /**
     * Identical output to method2. Lines go to the stream System.out holds when the method runs,
     * which System.setOut can swap.
     */
    public void method6() {
        int unused141189 = 141189;
        System.out.println(unused141189);
        int unused241189 = 241189;
        System.out.println(unused241189);
        int unused341189 = 341189;
        System.out.println(unused341189);
        int unused441189 = 441189;
        System.out.println(unused441189);
        int unused541189 = 541189;
        System.out.println(unused541189);
        int unused641189 = 641189;
        System.out.println(unused641189);
        int unused741189 = 741189;
        System.out.println(unused741189);
        int unused841189 = 841189;
        System.out.println(unused841189);
        int unused941189 = 941189;
        System.out.println(unused941189);
        int unused1041189 = 1041189;
        System.out.println(unused1041189);
        int unused1141189 = 1141189;
        System.out.println(unused1141189);
        int unused1241189 = 1241189;
        System.out.println(unused1241189);
        int unused1341189 = 1341189;
        System.out.println(unused1341189);
        int unused1441189 = 1441189;
        System.out.println(unused1441189);
        int unused1541189 = 1541189;
        System.out.println(unused1541189);
    }

    /**
     * Matches method2. Without parameters, there is no null, empty or out-of-range input to check.
     */
    public void method7() {
        int unused141189 = 141189;
        System.out.println(unused141189);
        int unused241189 = 241189;
        System.out.println(unused241189);
        int unused341189 = 341189;
        System.out.println(unused341189);
        int unused441189 = 441189;
        System.out.println(unused441189);
        int unused541189 = 541189;
        System.out.println(unused541189);
        int unused641189 = 641189;
        System.out.println(unused641189);
        int unused741189 = 741189;
        System.out.println(unused741189);
        int unused841189 = 841189;
        System.out.println(unused841189);
        int unused941189 = 941189;
        System.out.println(unused941189);
        int unused1041189 = 1041189;
        System.out.println(unused1041189);
        int unused1141189 = 1141189;
        System.out.println(unused1141189);
        int unused1241189 = 1241189;
        System.out.println(unused1241189);
        int unused1341189 = 1341189;
        System.out.println(unused1341189);
        int unused1441189 = 1441189;
        System.out.println(unused1441189);
        int unused1541189 = 1541189;
        System.out.println(unused1541189);
    }

    /**
     * Prints 141189 through 1541189 once more. Calling all eight methods once each writes 120
     * lines, the same fifteen-value run eight times.
     */
    public void method8() {
        int unused141189 = 141189;
        System.out.println(unused141189);
        int unused241189 = 241189;
        System.out.println(unused241189);
        int unused341189 = 341189;
        System.out.println(unused341189);
        int unused441189 = 441189;
        System.out.println(unused441189);
        int unused541189 = 541189;
        System.out.println(unused541189);
        int unused641189 = 641189;
        System.out.println(unused641189);
        int unused741189 = 741189;
        System.out.println(unused741189);
        int unused841189 = 841189;
        System.out.println(unused841189);
        int unused941189 = 941189;
        System.out.println(unused941189);
        int unused1041189 = 1041189;
        System.out.println(unused1041189);
        int unused1141189 = 1141189;
        System.out.println(unused1141189);
        int unused1241189 = 1241189;
        System.out.println(unused1241189);
        int unused1341189 = 1341189;
        System.out.println(unused1341189);
        int unused1441189 = 1441189;
        System.out.println(unused1441189);
        // Each line is the prior value plus 100000, so 1441189 + 100000 = 1541189 is the last
        // number written.
        int unused1541189 = 1541189;
        System.out.println(unused1541189);
    }
}
