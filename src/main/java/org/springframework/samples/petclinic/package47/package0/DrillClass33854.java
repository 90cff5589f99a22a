/*
 * Writes fixed integer sequences to standard output from a Spring-managed component. The class
 * keeps no fields, so its eight public methods are independent: any call order works, and every
 * call repeats its full output. Each method prints 133854, 233854, and so on up to 1533854, one
 * per line. The methods differ only in the names of their locals.
 */
package org.springframework.samples.petclinic.package47.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass33854 {
    /**
     * Prints fifteen values top to bottom. Each local is printed right after it is assigned, so
     * the output order is exactly the declaration order.
     */
    public void method1() {
        // Each value is k * 100000 + 33854 for k = 1 to 15. For example, k = 1 gives 133854 and k
        // = 9 gives 900000 + 33854 = 933854.
        int un1 = 133854;
        System.out.println(un1);
        int un2 = 233854;
        System.out.println(un2);
        int un3 = 333854;
        System.out.println(un3);
        int un4 = 433854;
        System.out.println(un4);
        int un5 = 533854;
        System.out.println(un5);
        int un6 = 633854;
        System.out.println(un6);
        int un7 = 733854;
        System.out.println(un7);
        int un8 = 833854;
        System.out.println(un8);
        int un9 = 933854;
        System.out.println(un9);
        // From k = 10, giving 1000000 + 33854 = 1033854, the printed numbers grow from six digits
        // to seven.
        int un10 = 1033854;
        System.out.println(un10);
        int un11 = 1133854;
        System.out.println(un11);
        int un12 = 1233854;
        System.out.println(un12);
        int un13 = 1333854;
        System.out.println(un13);
        int un14 = 1433854;
        System.out.println(un14);
        // The maximum, 1533854, is well under Integer.MAX_VALUE (2147483647), so no value
        // overflows int.
        int un15 = 1533854;
        System.out.println(un15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two produce identical
     * output. Every value here leaves remainder 33854 when divided by 100000, while every value in
     * DrillClass11043 leaves 11043, so no value printed by this class matches one printed by that
     * class.
     */
    public void method2() {
        int deux1 = 133854;
        System.out.println(deux1);
        int deux2 = 233854;
        System.out.println(deux2);
        int deux3 = 333854;
        System.out.println(deux3);
        int deux4 = 433854;
        System.out.println(deux4);
        int deux5 = 533854;
        System.out.println(deux5);
        int deux6 = 633854;
        System.out.println(deux6);
        int deux7 = 733854;
        System.out.println(deux7);
        int deux8 = 833854;
        System.out.println(deux8);
        int deux9 = 933854;
        System.out.println(deux9);
        int deux10 = 1033854;
        System.out.println(deux10);
        int deux11 = 1133854;
        System.out.println(deux11);
        int deux12 = 1233854;
        System.out.println(deux12);
        int deux13 = 1333854;
        System.out.println(deux13);
        int deux14 = 1433854;
        System.out.println(deux14);
        int deux15 = 1533854;
        System.out.println(deux15);
    }

    /**
     * Uses only locals, so concurrent calls on the single shared bean do not disturb each other's
     * values. Their lines may still mix together on System.out.
     */
    public void method3() {
        int trois1 = 133854;
        System.out.println(trois1);
        int trois2 = 233854;
        System.out.println(trois2);
        int trois3 = 333854;
        System.out.println(trois3);
        int trois4 = 433854;
        System.out.println(trois4);
        int trois5 = 533854;
        System.out.println(trois5);
        int trois6 = 633854;
        System.out.println(trois6);
        int trois7 = 733854;
        System.out.println(trois7);
        int trois8 = 833854;
        System.out.println(trois8);
        int trois9 = 933854;
        System.out.println(trois9);
        int trois10 = 1033854;
        System.out.println(trois10);
        int trois11 = 1133854;
        System.out.println(trois11);
        int trois12 = 1233854;
        System.out.println(trois12);
        int trois13 = 1333854;
        System.out.println(trois13);
        int trois14 = 1433854;
        System.out.println(trois14);
        int trois15 = 1533854;
        System.out.println(trois15);
    }

    /**
     * Consecutive values always differ by 100000, so line n of the output (1 to 15) is 100000 * n
     * + 33854. For example, n = 7 gives 733854.
     */
    public void method4() {
        int quatre1 = 133854;
        System.out.println(quatre1);
        int quatre2 = 233854;
        System.out.println(quatre2);
        int quatre3 = 333854;
        System.out.println(quatre3);
        int quatre4 = 433854;
        System.out.println(quatre4);
        int quatre5 = 533854;
        System.out.println(quatre5);
        int quatre6 = 633854;
        System.out.println(quatre6);
        int quatre7 = 733854;
        System.out.println(quatre7);
        int quatre8 = 833854;
        System.out.println(quatre8);
        int quatre9 = 933854;
        System.out.println(quatre9);
        int quatre10 = 1033854;
        System.out.println(quatre10);
        int quatre11 = 1133854;
        System.out.println(quatre11);
        int quatre12 = 1233854;
        System.out.println(quatre12);
        int quatre13 = 1333854;
        System.out.println(quatre13);
        int quatre14 = 1433854;
        System.out.println(quatre14);
        int quatre15 = 1533854;
        System.out.println(quatre15);
    }

    /**
     * Has no inputs, no return value and no branches. Its observable result is fifteen decimal
     * lines written through println(int), so verifying it means capturing System.out.
     */
    public void method5() {
        int cinq1 = 133854;
        System.out.println(cinq1);
        int cinq2 = 233854;
        System.out.println(cinq2);
        int cinq3 = 333854;
        System.out.println(cinq3);
        int cinq4 = 433854;
        System.out.println(cinq4);
        int cinq5 = 533854;
        System.out.println(cinq5);
        int cinq6 = 633854;
        System.out.println(cinq6);
        int cinq7 = 733854;
        System.out.println(cinq7);
        int cinq8 = 833854;
        System.out.println(cinq8);
        int cinq9 = 933854;
        System.out.println(cinq9);
        int cinq10 = 1033854;
        System.out.println(cinq10);
        int cinq11 = 1133854;
        System.out.println(cinq11);
        int cinq12 = 1233854;
        System.out.println(cinq12);
        int cinq13 = 1333854;
        System.out.println(cinq13);
        int cinq14 = 1433854;
        System.out.println(cinq14);
        int cinq15 = 1533854;
        System.out.println(cinq15);
    }

    /**
     * Each local, such as six1, is read once, immediately after assignment. Printing the literal
     * itself would produce the same text.
     */
    public void method6() {
        int six1 = 133854;
        System.out.println(six1);
        int six2 = 233854;
        System.out.println(six2);
        int six3 = 333854;
        System.out.println(six3);
        int six4 = 433854;
        System.out.println(six4);
        int six5 = 533854;
        System.out.println(six5);
        int six6 = 633854;
        System.out.println(six6);
        int six7 = 733854;
        System.out.println(six7);
        int six8 = 833854;
        System.out.println(six8);
        int six9 = 933854;
        System.out.println(six9);
        int six10 = 1033854;
        System.out.println(six10);
        int six11 = 1133854;
        System.out.println(six11);
        int six12 = 1233854;
        System.out.println(six12);
        int six13 = 1333854;
        System.out.println(six13);
        int six14 = 1433854;
        System.out.println(six14);
        int six15 = 1533854;
        System.out.println(six15);
    }

    /**
     * A single call prints fifteen lines. A second call prints the same fifteen again, starting
     * over at 133854, since no counter or field persists between calls.
     */
    public void method7() {
        int sept1 = 133854;
        System.out.println(sept1);
        int sept2 = 233854;
        System.out.println(sept2);
        int sept3 = 333854;
        System.out.println(sept3);
        int sept4 = 433854;
        System.out.println(sept4);
        int sept5 = 533854;
        System.out.println(sept5);
        int sept6 = 633854;
        System.out.println(sept6);
        int sept7 = 733854;
        System.out.println(sept7);
        int sept8 = 833854;
        System.out.println(sept8);
        int sept9 = 933854;
        System.out.println(sept9);
        int sept10 = 1033854;
        System.out.println(sept10);
        int sept11 = 1133854;
        System.out.println(sept11);
        int sept12 = 1233854;
        System.out.println(sept12);
        int sept13 = 1333854;
        System.out.println(sept13);
        int sept14 = 1433854;
        System.out.println(sept14);
        int sept15 = 1533854;
        System.out.println(sept15);
    }

    /**
     * The final method prints the sequence shared by all eight methods. Editing one literal here
     * would make this the only method in the class with different output.
     */
    public void method8() {
        int huit1 = 133854;
        System.out.println(huit1);
        int huit2 = 233854;
        System.out.println(huit2);
        int huit3 = 333854;
        System.out.println(huit3);
        int huit4 = 433854;
        System.out.println(huit4);
        int huit5 = 533854;
        System.out.println(huit5);
        int huit6 = 633854;
        System.out.println(huit6);
        int huit7 = 733854;
        System.out.println(huit7);
        int huit8 = 833854;
        System.out.println(huit8);
        int huit9 = 933854;
        System.out.println(huit9);
        int huit10 = 1033854;
        System.out.println(huit10);
        int huit11 = 1133854;
        System.out.println(huit11);
        int huit12 = 1233854;
        System.out.println(huit12);
        int huit13 = 1333854;
        System.out.println(huit13);
        int huit14 = 1433854;
        System.out.println(huit14);
        int huit15 = 1533854;
        System.out.println(huit15);
    }
}
