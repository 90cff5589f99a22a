/*
 * Writes constant integers to standard output and holds no fields or state. Each of the eight
 * public methods assigns fifteen int locals from literals and prints each one immediately, so a
 * call emits fifteen lines rising from 141668 to 1541668. No method takes parameters, returns a
 * value or calls another, so the methods can be invoked in any order or any number of times with
 * the same result each time. The annotation makes the class a Spring-managed bean.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which creates one shared instance by default.
 * Because the class has package-private visibility, only code in this package can refer to the
 * type directly; other code gets the instance from the container.
 */
@Component
class DrillClass41668 {
    /**
     * Emits fifteen lines through System.out.println(int) in the order the locals are declared.
     * The first step, for instance, assigns 141668 and prints the characters 141668 followed by
     * the line separator. Nothing is returned.
     */
    public void method1() {
        // Each assignment is paired with the print that follows it, and the local is not used
        // afterward, so the relative order of these pairs is the order of the output.
        int i141668 = 141668;
        System.out.println(i141668);
        int i241668 = 241668;
        System.out.println(i241668);
        int i341668 = 341668;
        System.out.println(i341668);
        int i441668 = 441668;
        System.out.println(i441668);
        int i541668 = 541668;
        System.out.println(i541668);
        int i641668 = 641668;
        System.out.println(i641668);
        int i741668 = 741668;
        System.out.println(i741668);
        int i841668 = 841668;
        System.out.println(i841668);
        int i941668 = 941668;
        System.out.println(i941668);
        int i1041668 = 1041668;
        System.out.println(i1041668);
        int i1141668 = 1141668;
        System.out.println(i1141668);
        int i1241668 = 1241668;
        System.out.println(i1241668);
        int i1341668 = 1341668;
        System.out.println(i1341668);
        int i1441668 = 1441668;
        System.out.println(i1441668);
        // 1541668 is the largest value in the class and still fits comfortably within int, whose
        // maximum is 2147483647, so no arithmetic or wider type is involved.
        int i1541668 = 1541668;
        System.out.println(i1541668);
    }

    /**
     * Same fifteen values as method1, printed in the same order. Declaring locals with the same
     * names is legal because each method has its own scope.
     */
    public void method2() {
        int i141668 = 141668;
        System.out.println(i141668);
        int i241668 = 241668;
        System.out.println(i241668);
        int i341668 = 341668;
        System.out.println(i341668);
        int i441668 = 441668;
        System.out.println(i441668);
        int i541668 = 541668;
        System.out.println(i541668);
        int i641668 = 641668;
        System.out.println(i641668);
        int i741668 = 741668;
        System.out.println(i741668);
        int i841668 = 841668;
        System.out.println(i841668);
        int i941668 = 941668;
        System.out.println(i941668);
        int i1041668 = 1041668;
        System.out.println(i1041668);
        int i1141668 = 1141668;
        System.out.println(i1141668);
        int i1241668 = 1241668;
        System.out.println(i1241668);
        int i1341668 = 1341668;
        System.out.println(i1341668);
        int i1441668 = 1441668;
        System.out.println(i1441668);
        int i1541668 = 1541668;
        System.out.println(i1541668);
    }

    /**
     * Gives exactly the output of the two methods above. No fields are read or written, so earlier
     * calls have no influence on what this prints.
     */
    public void method3() {
        int i141668 = 141668;
        System.out.println(i141668);
        int i241668 = 241668;
        System.out.println(i241668);
        int i341668 = 341668;
        System.out.println(i341668);
        int i441668 = 441668;
        System.out.println(i441668);
        int i541668 = 541668;
        System.out.println(i541668);
        int i641668 = 641668;
        System.out.println(i641668);
        int i741668 = 741668;
        System.out.println(i741668);
        int i841668 = 841668;
        System.out.println(i841668);
        int i941668 = 941668;
        System.out.println(i941668);
        int i1041668 = 1041668;
        System.out.println(i1041668);
        int i1141668 = 1141668;
        System.out.println(i1141668);
        int i1241668 = 1241668;
        System.out.println(i1241668);
        int i1341668 = 1341668;
        System.out.println(i1341668);
        int i1441668 = 1441668;
        System.out.println(i1441668);
        int i1541668 = 1541668;
        System.out.println(i1541668);
    }

    /**
     * Fixed fifteen-line output again. Each method has its own copy of the literals, so changing
     * one here leaves the other methods' output unchanged.
     */
    public void method4() {
        int i141668 = 141668;
        System.out.println(i141668);
        int i241668 = 241668;
        System.out.println(i241668);
        int i341668 = 341668;
        System.out.println(i341668);
        int i441668 = 441668;
        System.out.println(i441668);
        int i541668 = 541668;
        System.out.println(i541668);
        int i641668 = 641668;
        System.out.println(i641668);
        int i741668 = 741668;
        System.out.println(i741668);
        int i841668 = 841668;
        System.out.println(i841668);
        int i941668 = 941668;
        System.out.println(i941668);
        int i1041668 = 1041668;
        System.out.println(i1041668);
        int i1141668 = 1141668;
        System.out.println(i1141668);
        int i1241668 = 1241668;
        System.out.println(i1241668);
        int i1341668 = 1341668;
        System.out.println(i1341668);
        int i1441668 = 1441668;
        System.out.println(i1441668);
        int i1541668 = 1541668;
        System.out.println(i1541668);
    }

    /**
     * Repeats the same block. Calling this right after method4 yields thirty lines, consisting of
     * the same fifteen values printed twice.
     */
    public void method5() {
        int i141668 = 141668;
        System.out.println(i141668);
        int i241668 = 241668;
        System.out.println(i241668);
        int i341668 = 341668;
        System.out.println(i341668);
        int i441668 = 441668;
        System.out.println(i441668);
        int i541668 = 541668;
        System.out.println(i541668);
        int i641668 = 641668;
        System.out.println(i641668);
        int i741668 = 741668;
        System.out.println(i741668);
        int i841668 = 841668;
        System.out.println(i841668);
        int i941668 = 941668;
        System.out.println(i941668);
        int i1041668 = 1041668;
        System.out.println(i1041668);
        int i1141668 = 1141668;
        System.out.println(i1141668);
        int i1241668 = 1241668;
        System.out.println(i1241668);
        int i1341668 = 1341668;
        System.out.println(i1341668);
        int i1441668 = 1441668;
        System.out.println(i1441668);
        int i1541668 = 1541668;
        System.out.println(i1541668);
    }

    /**
     * Uses only locals and the shared System.out stream, so two threads calling this on the single
     * bean instance keep their own values, though their lines may mix in the output.
     */
    public void method6() {
        int i141668 = 141668;
        System.out.println(i141668);
        int i241668 = 241668;
        System.out.println(i241668);
        int i341668 = 341668;
        System.out.println(i341668);
        int i441668 = 441668;
        System.out.println(i441668);
        int i541668 = 541668;
        System.out.println(i541668);
        int i641668 = 641668;
        System.out.println(i641668);
        int i741668 = 741668;
        System.out.println(i741668);
        int i841668 = 841668;
        System.out.println(i841668);
        int i941668 = 941668;
        System.out.println(i941668);
        int i1041668 = 1041668;
        System.out.println(i1041668);
        int i1141668 = 1141668;
        System.out.println(i1141668);
        int i1241668 = 1241668;
        System.out.println(i1241668);
        int i1341668 = 1341668;
        System.out.println(i1341668);
        int i1441668 = 1441668;
        System.out.println(i1441668);
        int i1541668 = 1541668;
        System.out.println(i1541668);
    }

    /**
     * Same fifteen lines as the other methods. Printing the literals directly rather than storing
     * them first would produce identical text.
     */
    public void method7() {
        int i141668 = 141668;
        System.out.println(i141668);
        int i241668 = 241668;
        System.out.println(i241668);
        int i341668 = 341668;
        System.out.println(i341668);
        int i441668 = 441668;
        System.out.println(i441668);
        int i541668 = 541668;
        System.out.println(i541668);
        int i641668 = 641668;
        System.out.println(i641668);
        int i741668 = 741668;
        System.out.println(i741668);
        int i841668 = 841668;
        System.out.println(i841668);
        int i941668 = 941668;
        System.out.println(i941668);
        int i1041668 = 1041668;
        System.out.println(i1041668);
        int i1141668 = 1141668;
        System.out.println(i1141668);
        int i1241668 = 1241668;
        System.out.println(i1241668);
        int i1341668 = 1341668;
        System.out.println(i1341668);
        int i1441668 = 1441668;
        System.out.println(i1441668);
        int i1541668 = 1541668;
        System.out.println(i1541668);
    }

    /**
     * Final method of the eight, with the same output. The lines go to the stream held by
     * System.out at call time, so a stream swapped in beforehand through System.setOut receives
     * them.
     */
    public void method8() {
        int i141668 = 141668;
        System.out.println(i141668);
        int i241668 = 241668;
        System.out.println(i241668);
        int i341668 = 341668;
        System.out.println(i341668);
        int i441668 = 441668;
        System.out.println(i441668);
        int i541668 = 541668;
        System.out.println(i541668);
        int i641668 = 641668;
        System.out.println(i641668);
        int i741668 = 741668;
        System.out.println(i741668);
        int i841668 = 841668;
        System.out.println(i841668);
        int i941668 = 941668;
        System.out.println(i941668);
        int i1041668 = 1041668;
        System.out.println(i1041668);
        int i1141668 = 1141668;
        System.out.println(i1141668);
        int i1241668 = 1241668;
        System.out.println(i1241668);
        int i1341668 = 1341668;
        System.out.println(i1341668);
        int i1441668 = 1441668;
        System.out.println(i1441668);
        int i1541668 = 1541668;
        // The last print of each call puts 1541668 on the final line.
        System.out.println(i1541668);
    }
}
