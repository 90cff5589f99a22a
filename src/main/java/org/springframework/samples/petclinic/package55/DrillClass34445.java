/*
 * Writes constant integers to standard output from a Spring-registered component and has no other
 * effect. Each of the eight public no-argument methods assigns fifteen int locals one after
 * another and prints each value immediately, producing fifteen lines per call. The class has no
 * fields, so the methods share nothing. None depends on another having run first, and repeated
 * calls print the same text.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so a bean is created through the implicit
 * no-argument constructor, which has no side effects here. Package-private access keeps direct
 * references within this package, while Spring still instantiates the class reflectively. The
 * warning suppression that follows affects only compilation, not behaviour.
 */
@Component
@SuppressWarnings("unused")
class DrillClass34445 {
    /**
     * Prints 134445 through 1534445, one per line, in the order written. The variables are method
     * locals whatever their names suggest, and they vanish when the method returns.
     */
    public void method1() {
        // The literal's digits equal the digits after the prefix in the variable's name, here 1
        // and then 34445. Nothing enforces this, so change both together.
        int field134445 = 134445;
        // Uses the println(int) overload, which prints the decimal digits, 134445, and then the
        // line separator.
        System.out.println(field134445);

        // Each value is printed before the next local is declared, so the output order follows the
        // source order exactly.
        int field234445 = 234445;
        System.out.println(field234445);

        int field334445 = 334445;
        System.out.println(field334445);

        int field434445 = 434445;
        System.out.println(field434445);

        int field534445 = 534445;
        System.out.println(field534445);

        int field634445 = 634445;
        System.out.println(field634445);

        int field734445 = 734445;
        System.out.println(field734445);

        int field834445 = 834445;
        System.out.println(field834445);

        int field934445 = 934445;
        System.out.println(field934445);

        int field1034445 = 1034445;
        System.out.println(field1034445);

        int field1134445 = 1134445;
        System.out.println(field1134445);

        int field1234445 = 1234445;
        System.out.println(field1234445);

        int field1334445 = 1334445;
        System.out.println(field1334445);

        int field1434445 = 1434445;
        System.out.println(field1434445);

        // At 1534445, the largest value in the class still fits easily in an int, whose maximum is
        // 2147483647, so nothing wraps around.
        int field1534445 = 1534445;
        System.out.println(field1534445);

    }

    /**
     * Has the same body as method1, so its output is identical. Reusing the local names is legal
     * because they are scoped to each method.
     */
    public void method2() {
        int field134445 = 134445;
        System.out.println(field134445);

        int field234445 = 234445;
        System.out.println(field234445);

        int field334445 = 334445;
        System.out.println(field334445);

        int field434445 = 434445;
        System.out.println(field434445);

        int field534445 = 534445;
        System.out.println(field534445);

        int field634445 = 634445;
        System.out.println(field634445);

        int field734445 = 734445;
        System.out.println(field734445);

        int field834445 = 834445;
        System.out.println(field834445);

        int field934445 = 934445;
        System.out.println(field934445);

        int field1034445 = 1034445;
        System.out.println(field1034445);

        int field1134445 = 1134445;
        System.out.println(field1134445);

        int field1234445 = 1234445;
        System.out.println(field1234445);

        int field1334445 = 1334445;
        System.out.println(field1334445);

        int field1434445 = 1434445;
        System.out.println(field1434445);

        int field1534445 = 1534445;
        System.out.println(field1534445);

    }

    /**
     * Because no instance state exists, running this after any other method, or twice in a row,
     * prints the same fifteen lines.
     */
    public void method3() {
        int field134445 = 134445;
        System.out.println(field134445);

        int field234445 = 234445;
        System.out.println(field234445);

        int field334445 = 334445;
        System.out.println(field334445);

        int field434445 = 434445;
        System.out.println(field434445);

        int field534445 = 534445;
        System.out.println(field534445);

        int field634445 = 634445;
        System.out.println(field634445);

        int field734445 = 734445;
        System.out.println(field734445);

        int field834445 = 834445;
        System.out.println(field834445);

        int field934445 = 934445;
        System.out.println(field934445);

        int field1034445 = 1034445;
        System.out.println(field1034445);

        int field1134445 = 1134445;
        System.out.println(field1134445);

        int field1234445 = 1234445;
        System.out.println(field1234445);

        int field1334445 = 1334445;
        System.out.println(field1334445);

        int field1434445 = 1434445;
        System.out.println(field1434445);

        int field1534445 = 1534445;
        System.out.println(field1534445);

    }

    /**
     * Gives the caller nothing back. The fifteen lines are its only effect, and they go to
     * whatever stream System.out refers to at the time of the call.
     */
    public void method4() {
        int field134445 = 134445;
        System.out.println(field134445);

        int field234445 = 234445;
        System.out.println(field234445);

        int field334445 = 334445;
        System.out.println(field334445);

        int field434445 = 434445;
        System.out.println(field434445);

        int field534445 = 534445;
        System.out.println(field534445);

        int field634445 = 634445;
        System.out.println(field634445);

        int field734445 = 734445;
        System.out.println(field734445);

        int field834445 = 834445;
        System.out.println(field834445);

        int field934445 = 934445;
        System.out.println(field934445);

        int field1034445 = 1034445;
        System.out.println(field1034445);

        int field1134445 = 1134445;
        System.out.println(field1134445);

        int field1234445 = 1234445;
        System.out.println(field1234445);

        int field1334445 = 1334445;
        System.out.println(field1334445);

        int field1434445 = 1434445;
        System.out.println(field1434445);

        int field1534445 = 1534445;
        System.out.println(field1534445);

    }

    /**
     * Threads calling this on the same bean each work on their own locals, but the printed lines
     * from different calls may mix on the shared System.out.
     */
    public void method5() {
        int field134445 = 134445;
        System.out.println(field134445);

        int field234445 = 234445;
        System.out.println(field234445);

        int field334445 = 334445;
        System.out.println(field334445);

        int field434445 = 434445;
        System.out.println(field434445);

        int field534445 = 534445;
        System.out.println(field534445);

        int field634445 = 634445;
        System.out.println(field634445);

        int field734445 = 734445;
        System.out.println(field734445);

        int field834445 = 834445;
        System.out.println(field834445);

        int field934445 = 934445;
        System.out.println(field934445);

        int field1034445 = 1034445;
        System.out.println(field1034445);

        int field1134445 = 1134445;
        System.out.println(field1134445);

        int field1234445 = 1234445;
        System.out.println(field1234445);

        int field1334445 = 1334445;
        System.out.println(field1334445);

        int field1434445 = 1434445;
        System.out.println(field1434445);

        int field1534445 = 1534445;
        System.out.println(field1534445);

    }

    /**
     * Without parameters there is no null, empty or out-of-range input to handle, and the output
     * never varies.
     */
    public void method6() {
        int field134445 = 134445;
        System.out.println(field134445);

        int field234445 = 234445;
        System.out.println(field234445);

        int field334445 = 334445;
        System.out.println(field334445);

        int field434445 = 434445;
        System.out.println(field434445);

        int field534445 = 534445;
        System.out.println(field534445);

        int field634445 = 634445;
        System.out.println(field634445);

        int field734445 = 734445;
        System.out.println(field734445);

        int field834445 = 834445;
        System.out.println(field834445);

        int field934445 = 934445;
        System.out.println(field934445);

        int field1034445 = 1034445;
        System.out.println(field1034445);

        int field1134445 = 1134445;
        System.out.println(field1134445);

        int field1234445 = 1234445;
        System.out.println(field1234445);

        int field1334445 = 1334445;
        System.out.println(field1334445);

        int field1434445 = 1434445;
        System.out.println(field1434445);

        int field1534445 = 1534445;
        System.out.println(field1534445);

    }

    /**
     * The pairs are independent of one another, so deleting a pair removes just its line and keeps
     * the order of the rest.
     */
    public void method7() {
        int field134445 = 134445;
        System.out.println(field134445);

        int field234445 = 234445;
        System.out.println(field234445);

        int field334445 = 334445;
        System.out.println(field334445);

        int field434445 = 434445;
        System.out.println(field434445);

        int field534445 = 534445;
        System.out.println(field534445);

        int field634445 = 634445;
        System.out.println(field634445);

        int field734445 = 734445;
        System.out.println(field734445);

        int field834445 = 834445;
        System.out.println(field834445);

        int field934445 = 934445;
        System.out.println(field934445);

        int field1034445 = 1034445;
        System.out.println(field1034445);

        int field1134445 = 1134445;
        System.out.println(field1134445);

        int field1234445 = 1234445;
        System.out.println(field1234445);

        int field1334445 = 1334445;
        System.out.println(field1334445);

        int field1434445 = 1434445;
        System.out.println(field1434445);

        int field1534445 = 1534445;
        System.out.println(field1534445);

    }

    /**
     * The final method, identical to the other seven. It finishes with 1534445 as its fifteenth
     * line.
     */
    public void method8() {
        int field134445 = 134445;
        System.out.println(field134445);

        int field234445 = 234445;
        System.out.println(field234445);

        int field334445 = 334445;
        System.out.println(field334445);

        int field434445 = 434445;
        System.out.println(field434445);

        int field534445 = 534445;
        System.out.println(field534445);

        int field634445 = 634445;
        System.out.println(field634445);

        int field734445 = 734445;
        System.out.println(field734445);

        int field834445 = 834445;
        System.out.println(field834445);

        int field934445 = 934445;
        System.out.println(field934445);

        int field1034445 = 1034445;
        System.out.println(field1034445);

        int field1134445 = 1134445;
        System.out.println(field1134445);

        int field1234445 = 1234445;
        System.out.println(field1234445);

        int field1334445 = 1334445;
        System.out.println(field1334445);

        int field1434445 = 1434445;
        System.out.println(field1434445);

        int field1534445 = 1534445;
        System.out.println(field1534445);

    }
}
