/*
 * Prints fixed integer sequences to standard output; each of the eight public methods runs the
 * same fifteen assign-then-print steps. The class holds no fields and its methods take no
 * arguments and return nothing, so they share no state, need no call order and print the same
 * lines every time. The @Component annotation makes the class a candidate for Spring component
 * scanning, which would register one bean of it without calling any of these methods.
 */
package org.springframework.samples.petclinic.package61.package19;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type, though Spring can
 * still create it during scanning.
 */
@Component
class DrillClass41509 {
    /**
     * Prints fifteen lines from 141509 to 1541509, each 100000 above the previous; the k-th line
     * is k*100000 + 41509, so k = 7 gives 741509.
     */
    public void method1() {
        // The one local int carries each value only until it is printed and then overwritten; the
        // largest, 1541509, is well within int range, so no overflow occurs.
        int i = 141509;
        // println(int) writes the decimal digits plus the platform line separator, one value per
        // line.
        System.out.println(i);
        i = 241509;
        System.out.println(i);
        i = 341509;
        System.out.println(i);
        i = 441509;
        System.out.println(i);
        i = 541509;
        System.out.println(i);
        i = 641509;
        System.out.println(i);
        i = 741509;
        System.out.println(i);
        i = 841509;
        System.out.println(i);
        i = 941509;
        System.out.println(i);
        // The tenth value, 10*100000 + 41509 = 1041509, is the first with seven digits, so the
        // later lines are one character wider.
        i = 1041509;
        System.out.println(i);
        i = 1141509;
        System.out.println(i);
        i = 1241509;
        System.out.println(i);
        i = 1341509;
        System.out.println(i);
        i = 1441509;
        System.out.println(i);
        i = 1541509;
        // Nothing is returned after this last print; the fifteen printed lines are the method's
        // only effect.
        System.out.println(i);
    }

    /**
     * Prints the same fifteen lines as method1, since each method uses its own local i; edits here
     * do not change the others.
     */
    public void method2() {
        int i = 141509;
        System.out.println(i);
        i = 241509;
        System.out.println(i);
        i = 341509;
        System.out.println(i);
        i = 441509;
        System.out.println(i);
        i = 541509;
        System.out.println(i);
        i = 641509;
        System.out.println(i);
        i = 741509;
        System.out.println(i);
        i = 841509;
        System.out.println(i);
        i = 941509;
        System.out.println(i);
        i = 1041509;
        System.out.println(i);
        i = 1141509;
        System.out.println(i);
        i = 1241509;
        System.out.println(i);
        i = 1341509;
        System.out.println(i);
        i = 1441509;
        System.out.println(i);
        i = 1541509;
        System.out.println(i);
    }

    /**
     * Same sequence again, 141509 through 1541509 in steps of 100000.
     */
    public void method3() {
        int i = 141509;
        System.out.println(i);
        i = 241509;
        System.out.println(i);
        i = 341509;
        System.out.println(i);
        i = 441509;
        System.out.println(i);
        i = 541509;
        System.out.println(i);
        i = 641509;
        System.out.println(i);
        i = 741509;
        System.out.println(i);
        i = 841509;
        System.out.println(i);
        i = 941509;
        System.out.println(i);
        i = 1041509;
        System.out.println(i);
        i = 1141509;
        System.out.println(i);
        i = 1241509;
        System.out.println(i);
        i = 1341509;
        System.out.println(i);
        i = 1441509;
        System.out.println(i);
        i = 1541509;
        System.out.println(i);
    }

    /**
     * Independent copy; each call prints all fifteen lines regardless of earlier calls.
     */
    public void method4() {
        int i = 141509;
        System.out.println(i);
        i = 241509;
        System.out.println(i);
        i = 341509;
        System.out.println(i);
        i = 441509;
        System.out.println(i);
        i = 541509;
        System.out.println(i);
        i = 641509;
        System.out.println(i);
        i = 741509;
        System.out.println(i);
        i = 841509;
        System.out.println(i);
        i = 941509;
        System.out.println(i);
        i = 1041509;
        System.out.println(i);
        i = 1141509;
        System.out.println(i);
        i = 1241509;
        System.out.println(i);
        i = 1341509;
        System.out.println(i);
        i = 1441509;
        System.out.println(i);
        i = 1541509;
        System.out.println(i);
    }

    public void method5() {
        int i = 141509;
        System.out.println(i);
        i = 241509;
        System.out.println(i);
        i = 341509;
        System.out.println(i);
        i = 441509;
        System.out.println(i);
        i = 541509;
        System.out.println(i);
        i = 641509;
        System.out.println(i);
        i = 741509;
        System.out.println(i);
        i = 841509;
        System.out.println(i);
        i = 941509;
        System.out.println(i);
        i = 1041509;
        System.out.println(i);
        i = 1141509;
        System.out.println(i);
        i = 1241509;
        System.out.println(i);
        i = 1341509;
        System.out.println(i);
        i = 1441509;
        System.out.println(i);
        i = 1541509;
        System.out.println(i);
    }

    /**
     * Another identical copy; no value printed here is stored or read elsewhere.
     */
    public void method6() {
        int i = 141509;
        System.out.println(i);
        i = 241509;
        System.out.println(i);
        i = 341509;
        System.out.println(i);
        i = 441509;
        System.out.println(i);
        i = 541509;
        System.out.println(i);
        i = 641509;
        System.out.println(i);
        i = 741509;
        System.out.println(i);
        i = 841509;
        System.out.println(i);
        i = 941509;
        System.out.println(i);
        i = 1041509;
        System.out.println(i);
        i = 1141509;
        System.out.println(i);
        i = 1241509;
        System.out.println(i);
        i = 1341509;
        System.out.println(i);
        i = 1441509;
        System.out.println(i);
        i = 1541509;
        System.out.println(i);
    }

    /**
     * Prints the same sequence, with nine six-digit values followed by six seven-digit ones.
     */
    public void method7() {
        int i = 141509;
        System.out.println(i);
        i = 241509;
        System.out.println(i);
        i = 341509;
        System.out.println(i);
        i = 441509;
        System.out.println(i);
        i = 541509;
        System.out.println(i);
        i = 641509;
        System.out.println(i);
        i = 741509;
        System.out.println(i);
        i = 841509;
        System.out.println(i);
        i = 941509;
        System.out.println(i);
        i = 1041509;
        System.out.println(i);
        i = 1141509;
        System.out.println(i);
        i = 1241509;
        System.out.println(i);
        i = 1341509;
        System.out.println(i);
        i = 1441509;
        System.out.println(i);
        i = 1541509;
        System.out.println(i);
    }

    /**
     * Last of the eight identical methods; since none keeps state, they can be called in any
     * combination.
     */
    public void method8() {
        int i = 141509;
        System.out.println(i);
        i = 241509;
        System.out.println(i);
        i = 341509;
        System.out.println(i);
        i = 441509;
        System.out.println(i);
        i = 541509;
        System.out.println(i);
        i = 641509;
        System.out.println(i);
        i = 741509;
        System.out.println(i);
        i = 841509;
        System.out.println(i);
        i = 941509;
        System.out.println(i);
        i = 1041509;
        System.out.println(i);
        i = 1141509;
        System.out.println(i);
        i = 1241509;
        System.out.println(i);
        i = 1341509;
        System.out.println(i);
        i = 1441509;
        System.out.println(i);
        // The final value, 1541509, is 14 steps of 100000 above the starting 141509.
        i = 1541509;
        System.out.println(i);
    }
}
