/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public no-argument methods prints the same fifteen values in the same order, one per line. The
 * class has no fields, parameters or return values, so its methods share no state and can be
 * called in any order or any number of times with identical output. The class is package-private,
 * so code in other packages cannot name the type directly, but its Spring stereotype annotation
 * still lets component scanning create it as a bean.
 */
package org.springframework.samples.petclinic.package63.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's classpath scanning. No constructor is declared, so the container
 * uses the compiler-supplied no-argument constructor. Spring beans are singletons by default, and
 * because nothing here is mutable, one instance serves every caller the same way.
 */
@Component
class DrillClass37143 {


    /**
     * Prints fifteen lines, from 137143 up to 1537143. Each literal is its position number times
     * 100000 plus 37143; for example tempVar4 = 4 * 100000 + 37143 = 437143. The largest value is
     * far below Integer.MAX_VALUE, so none of the literals overflows an int.
     */
    public void method1() {

        // Each variable is assigned once and read once, and its only effect is the println after
        // it. Moving an assignment-and-print pair therefore changes only the order of the output
        // lines.
        int tempVar1 = 137143;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call adds exactly one line.
        System.out.println(tempVar1);

        int tempVar2 = 237143;
        System.out.println(tempVar2);

        int tempVar3 = 337143;
        System.out.println(tempVar3);

        int tempVar4 = 437143;
        System.out.println(tempVar4);

        int tempVar5 = 537143;
        System.out.println(tempVar5);

        int tempVar6 = 637143;
        System.out.println(tempVar6);

        int tempVar7 = 737143;
        System.out.println(tempVar7);

        int tempVar8 = 837143;
        System.out.println(tempVar8);

        int tempVar9 = 937143;
        System.out.println(tempVar9);

        int tempVar10 = 1037143;
        System.out.println(tempVar10);

        int tempVar11 = 1137143;
        System.out.println(tempVar11);

        int tempVar12 = 1237143;
        System.out.println(tempVar12);

        int tempVar13 = 1337143;
        System.out.println(tempVar13);

        int tempVar14 = 1437143;
        System.out.println(tempVar14);

        int tempVar15 = 1537143;
        System.out.println(tempVar15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the eight methods ran.
     */
    public void method2() {

        int tempVar1 = 137143;
        System.out.println(tempVar1);

        int tempVar2 = 237143;
        System.out.println(tempVar2);

        int tempVar3 = 337143;
        System.out.println(tempVar3);

        int tempVar4 = 437143;
        System.out.println(tempVar4);

        int tempVar5 = 537143;
        System.out.println(tempVar5);

        int tempVar6 = 637143;
        System.out.println(tempVar6);

        int tempVar7 = 737143;
        System.out.println(tempVar7);

        int tempVar8 = 837143;
        System.out.println(tempVar8);

        int tempVar9 = 937143;
        System.out.println(tempVar9);

        int tempVar10 = 1037143;
        System.out.println(tempVar10);

        int tempVar11 = 1137143;
        System.out.println(tempVar11);

        int tempVar12 = 1237143;
        System.out.println(tempVar12);

        int tempVar13 = 1337143;
        System.out.println(tempVar13);

        int tempVar14 = 1437143;
        System.out.println(tempVar14);

        int tempVar15 = 1537143;
        System.out.println(tempVar15);

    }

    /**
     * PrintStream methods never throw IOException. A failed write only sets the flag that
     * System.out.checkError() reports, so this method returns normally even if the lines are lost.
     */
    public void method3() {

        int tempVar1 = 137143;
        System.out.println(tempVar1);

        int tempVar2 = 237143;
        System.out.println(tempVar2);

        int tempVar3 = 337143;
        System.out.println(tempVar3);

        int tempVar4 = 437143;
        System.out.println(tempVar4);

        int tempVar5 = 537143;
        System.out.println(tempVar5);

        int tempVar6 = 637143;
        System.out.println(tempVar6);

        int tempVar7 = 737143;
        System.out.println(tempVar7);

        int tempVar8 = 837143;
        System.out.println(tempVar8);

        int tempVar9 = 937143;
        System.out.println(tempVar9);

        int tempVar10 = 1037143;
        System.out.println(tempVar10);

        int tempVar11 = 1137143;
        System.out.println(tempVar11);

        int tempVar12 = 1237143;
        System.out.println(tempVar12);

        int tempVar13 = 1337143;
        System.out.println(tempVar13);

        int tempVar14 = 1437143;
        System.out.println(tempVar14);

        int tempVar15 = 1537143;
        System.out.println(tempVar15);

    }

    /**
     * System.out is read at call time. If System.setOut has installed another stream, these
     * fifteen lines go to that stream instead of the console.
     */
    public void method4() {

        int tempVar1 = 137143;
        System.out.println(tempVar1);

        int tempVar2 = 237143;
        System.out.println(tempVar2);

        int tempVar3 = 337143;
        System.out.println(tempVar3);

        int tempVar4 = 437143;
        System.out.println(tempVar4);

        int tempVar5 = 537143;
        System.out.println(tempVar5);

        int tempVar6 = 637143;
        System.out.println(tempVar6);

        int tempVar7 = 737143;
        System.out.println(tempVar7);

        int tempVar8 = 837143;
        System.out.println(tempVar8);

        int tempVar9 = 937143;
        System.out.println(tempVar9);

        int tempVar10 = 1037143;
        System.out.println(tempVar10);

        int tempVar11 = 1137143;
        System.out.println(tempVar11);

        int tempVar12 = 1237143;
        System.out.println(tempVar12);

        int tempVar13 = 1337143;
        System.out.println(tempVar13);

        int tempVar14 = 1437143;
        System.out.println(tempVar14);

        int tempVar15 = 1537143;
        System.out.println(tempVar15);

    }

    /**
     * The names tempVar1 through tempVar15 are local to each method. Reusing them in every method
     * causes no clash and leaves no value behind between calls.
     */
    public void method5() {

        int tempVar1 = 137143;
        System.out.println(tempVar1);

        int tempVar2 = 237143;
        System.out.println(tempVar2);

        int tempVar3 = 337143;
        System.out.println(tempVar3);

        int tempVar4 = 437143;
        System.out.println(tempVar4);

        int tempVar5 = 537143;
        System.out.println(tempVar5);

        int tempVar6 = 637143;
        System.out.println(tempVar6);

        int tempVar7 = 737143;
        System.out.println(tempVar7);

        int tempVar8 = 837143;
        System.out.println(tempVar8);

        int tempVar9 = 937143;
        System.out.println(tempVar9);

        int tempVar10 = 1037143;
        System.out.println(tempVar10);

        int tempVar11 = 1137143;
        System.out.println(tempVar11);

        int tempVar12 = 1237143;
        System.out.println(tempVar12);

        int tempVar13 = 1337143;
        System.out.println(tempVar13);

        int tempVar14 = 1437143;
        System.out.println(tempVar14);

        int tempVar15 = 1537143;
        System.out.println(tempVar15);

    }

    /**
     * The printed width changes partway through: tempVar9 = 937143 has six digits, and tempVar10 =
     * 10 * 100000 + 37143 = 1037143 is the first with seven.
     */
    public void method6() {

        int tempVar1 = 137143;
        System.out.println(tempVar1);

        int tempVar2 = 237143;
        System.out.println(tempVar2);

        int tempVar3 = 337143;
        System.out.println(tempVar3);

        int tempVar4 = 437143;
        System.out.println(tempVar4);

        int tempVar5 = 537143;
        System.out.println(tempVar5);

        int tempVar6 = 637143;
        System.out.println(tempVar6);

        int tempVar7 = 737143;
        System.out.println(tempVar7);

        int tempVar8 = 837143;
        System.out.println(tempVar8);

        int tempVar9 = 937143;
        System.out.println(tempVar9);

        int tempVar10 = 1037143;
        System.out.println(tempVar10);

        int tempVar11 = 1137143;
        System.out.println(tempVar11);

        int tempVar12 = 1237143;
        System.out.println(tempVar12);

        int tempVar13 = 1337143;
        System.out.println(tempVar13);

        int tempVar14 = 1437143;
        System.out.println(tempVar14);

        int tempVar15 = 1537143;
        System.out.println(tempVar15);

    }

    /**
     * Concurrent calls share only System.out, so lines from different threads may interleave.
     * Within a single call the lines still appear in tempVar order.
     */
    public void method7() {

        int tempVar1 = 137143;
        System.out.println(tempVar1);

        int tempVar2 = 237143;
        System.out.println(tempVar2);

        int tempVar3 = 337143;
        System.out.println(tempVar3);

        int tempVar4 = 437143;
        System.out.println(tempVar4);

        int tempVar5 = 537143;
        System.out.println(tempVar5);

        int tempVar6 = 637143;
        System.out.println(tempVar6);

        int tempVar7 = 737143;
        System.out.println(tempVar7);

        int tempVar8 = 837143;
        System.out.println(tempVar8);

        int tempVar9 = 937143;
        System.out.println(tempVar9);

        int tempVar10 = 1037143;
        System.out.println(tempVar10);

        int tempVar11 = 1137143;
        System.out.println(tempVar11);

        int tempVar12 = 1237143;
        System.out.println(tempVar12);

        int tempVar13 = 1337143;
        System.out.println(tempVar13);

        int tempVar14 = 1437143;
        System.out.println(tempVar14);

        int tempVar15 = 1537143;
        System.out.println(tempVar15);

    }

    /**
     * This is the last of eight identical methods. Calling all eight prints 8 × 15 = 120 lines.
     */
    public void method8() {

        int tempVar1 = 137143;
        System.out.println(tempVar1);

        int tempVar2 = 237143;
        System.out.println(tempVar2);

        int tempVar3 = 337143;
        System.out.println(tempVar3);

        int tempVar4 = 437143;
        System.out.println(tempVar4);

        int tempVar5 = 537143;
        System.out.println(tempVar5);

        int tempVar6 = 637143;
        System.out.println(tempVar6);

        int tempVar7 = 737143;
        System.out.println(tempVar7);

        int tempVar8 = 837143;
        System.out.println(tempVar8);

        int tempVar9 = 937143;
        System.out.println(tempVar9);

        int tempVar10 = 1037143;
        System.out.println(tempVar10);

        int tempVar11 = 1137143;
        System.out.println(tempVar11);

        int tempVar12 = 1237143;
        System.out.println(tempVar12);

        int tempVar13 = 1337143;
        System.out.println(tempVar13);

        int tempVar14 = 1437143;
        System.out.println(tempVar14);

        // tempVar15 = 15 * 100000 + 37143 = 1537143, the largest value any method here prints.
        int tempVar15 = 1537143;
        System.out.println(tempVar15);

    }

}
