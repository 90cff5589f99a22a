/*
 * Writes a fixed sequence of int literals to standard output and keeps no state between calls. The
 * annotation marks the class for Spring's component scanning, so an instance can be injected and
 * its methods called in any order. All eight public methods have the same body: fifteen locals
 * holding k * 100000 + 21609 for k from 1 to 15, each printed as soon as it is declared. Any call
 * therefore yields fifteen lines, rising from 121609 to 1521609.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * With no fields or constructor logic, the bean has nothing to initialise and no shared data to
 * guard. Output from callers on different threads can still mix line by line, because no lock
 * spans a method.
 */
@Component
class DrillClass21609 {
    /**
     * Emits fifteen lines, one int per println, with each value 100000 above the one before:
     * 121609, 221609, and so on up to 1521609.
     */
    public void method1() {
        // Every local is written once and read once on the next line, so a declaration and its
        // print belong together. Reordering the pair so the print comes first would fail to
        // compile.
        int variableInMethod21609 = 121609;
        System.out.println(variableInMethod21609);
        int variableInMethod22609 = 221609;
        System.out.println(variableInMethod22609);
        int variableInMethod23609 = 321609;
        System.out.println(variableInMethod23609);
        int variableInMethod24609 = 421609;
        System.out.println(variableInMethod24609);
        int variableInMethod25609 = 521609;
        System.out.println(variableInMethod25609);
        int variableInMethod26609 = 621609;
        System.out.println(variableInMethod26609);
        int variableInMethod27609 = 721609;
        System.out.println(variableInMethod27609);
        int variableInMethod28609 = 821609;
        System.out.println(variableInMethod28609);
        int variableInMethod29609 = 921609;
        System.out.println(variableInMethod29609);
        // The number in a local's name is not its value. variableInMethod30609 holds 1021609,
        // which is 10 * 100000 + 21609, so compare output with the literals.
        int variableInMethod30609 = 1021609;
        System.out.println(variableInMethod30609);
        int variableInMethod31609 = 1121609;
        System.out.println(variableInMethod31609);
        int variableInMethod32609 = 1221609;
        System.out.println(variableInMethod32609);
        int variableInMethod33609 = 1321609;
        System.out.println(variableInMethod33609);
        int variableInMethod34609 = 1421609;
        System.out.println(variableInMethod34609);
        // The last and largest value, 1521609, fits easily in an int, whose maximum is 2147483647.
        int variableInMethod35609 = 1521609;
        System.out.println(variableInMethod35609);
    }

    /**
     * Uses the same names and literals as method1, so its fifteen lines are identical to
     * method1's. The names can repeat because each local's scope ends with its method.
     */
    public void method2() {
        int variableInMethod21609 = 121609;
        System.out.println(variableInMethod21609);
        int variableInMethod22609 = 221609;
        System.out.println(variableInMethod22609);
        int variableInMethod23609 = 321609;
        System.out.println(variableInMethod23609);
        int variableInMethod24609 = 421609;
        System.out.println(variableInMethod24609);
        int variableInMethod25609 = 521609;
        System.out.println(variableInMethod25609);
        int variableInMethod26609 = 621609;
        System.out.println(variableInMethod26609);
        int variableInMethod27609 = 721609;
        System.out.println(variableInMethod27609);
        int variableInMethod28609 = 821609;
        System.out.println(variableInMethod28609);
        int variableInMethod29609 = 921609;
        System.out.println(variableInMethod29609);
        // The tenth line printed here is 1021609, as it is in every method of this class.
        int variableInMethod30609 = 1021609;
        System.out.println(variableInMethod30609);
        int variableInMethod31609 = 1121609;
        System.out.println(variableInMethod31609);
        int variableInMethod32609 = 1221609;
        System.out.println(variableInMethod32609);
        int variableInMethod33609 = 1321609;
        System.out.println(variableInMethod33609);
        int variableInMethod34609 = 1421609;
        System.out.println(variableInMethod34609);
        int variableInMethod35609 = 1521609;
        System.out.println(variableInMethod35609);
    }

    /**
     * Its output cannot be told apart from method1's or method2's, so which method ran is not
     * visible on standard output.
     */
    public void method3() {
        int variableInMethod21609 = 121609;
        System.out.println(variableInMethod21609);
        int variableInMethod22609 = 221609;
        System.out.println(variableInMethod22609);
        int variableInMethod23609 = 321609;
        System.out.println(variableInMethod23609);
        int variableInMethod24609 = 421609;
        System.out.println(variableInMethod24609);
        int variableInMethod25609 = 521609;
        System.out.println(variableInMethod25609);
        int variableInMethod26609 = 621609;
        System.out.println(variableInMethod26609);
        int variableInMethod27609 = 721609;
        System.out.println(variableInMethod27609);
        int variableInMethod28609 = 821609;
        System.out.println(variableInMethod28609);
        int variableInMethod29609 = 921609;
        System.out.println(variableInMethod29609);
        int variableInMethod30609 = 1021609;
        System.out.println(variableInMethod30609);
        int variableInMethod31609 = 1121609;
        System.out.println(variableInMethod31609);
        int variableInMethod32609 = 1221609;
        System.out.println(variableInMethod32609);
        int variableInMethod33609 = 1321609;
        System.out.println(variableInMethod33609);
        int variableInMethod34609 = 1421609;
        System.out.println(variableInMethod34609);
        int variableInMethod35609 = 1521609;
        System.out.println(variableInMethod35609);
    }

    /**
     * Takes no parameters and returns void, so callers observe only the printed lines. Those lines
     * go to whatever stream System.out refers to at call time, including one installed with
     * System.setOut.
     */
    public void method4() {
        int variableInMethod21609 = 121609;
        System.out.println(variableInMethod21609);
        int variableInMethod22609 = 221609;
        System.out.println(variableInMethod22609);
        int variableInMethod23609 = 321609;
        System.out.println(variableInMethod23609);
        int variableInMethod24609 = 421609;
        System.out.println(variableInMethod24609);
        int variableInMethod25609 = 521609;
        System.out.println(variableInMethod25609);
        int variableInMethod26609 = 621609;
        System.out.println(variableInMethod26609);
        int variableInMethod27609 = 721609;
        System.out.println(variableInMethod27609);
        int variableInMethod28609 = 821609;
        System.out.println(variableInMethod28609);
        int variableInMethod29609 = 921609;
        System.out.println(variableInMethod29609);
        int variableInMethod30609 = 1021609;
        System.out.println(variableInMethod30609);
        int variableInMethod31609 = 1121609;
        System.out.println(variableInMethod31609);
        int variableInMethod32609 = 1221609;
        System.out.println(variableInMethod32609);
        int variableInMethod33609 = 1321609;
        System.out.println(variableInMethod33609);
        int variableInMethod34609 = 1421609;
        System.out.println(variableInMethod34609);
        int variableInMethod35609 = 1521609;
        System.out.println(variableInMethod35609);
    }

    /**
     * Because each print directly follows its declaration, the printed order is exactly the
     * declaration order: first 121609, last 1521609.
     */
    public void method5() {
        int variableInMethod21609 = 121609;
        System.out.println(variableInMethod21609);
        int variableInMethod22609 = 221609;
        System.out.println(variableInMethod22609);
        int variableInMethod23609 = 321609;
        System.out.println(variableInMethod23609);
        int variableInMethod24609 = 421609;
        System.out.println(variableInMethod24609);
        int variableInMethod25609 = 521609;
        System.out.println(variableInMethod25609);
        int variableInMethod26609 = 621609;
        System.out.println(variableInMethod26609);
        int variableInMethod27609 = 721609;
        System.out.println(variableInMethod27609);
        int variableInMethod28609 = 821609;
        System.out.println(variableInMethod28609);
        int variableInMethod29609 = 921609;
        System.out.println(variableInMethod29609);
        int variableInMethod30609 = 1021609;
        System.out.println(variableInMethod30609);
        int variableInMethod31609 = 1121609;
        System.out.println(variableInMethod31609);
        int variableInMethod32609 = 1221609;
        System.out.println(variableInMethod32609);
        int variableInMethod33609 = 1321609;
        System.out.println(variableInMethod33609);
        int variableInMethod34609 = 1421609;
        System.out.println(variableInMethod34609);
        // println(int) writes plain decimal digits with no separators, so this line reads 1521609.
        int variableInMethod35609 = 1521609;
        System.out.println(variableInMethod35609);
    }

    /**
     * Nothing here depends on earlier calls or outside state, so calling it twice prints the same
     * fifteen lines twice.
     */
    public void method6() {
        int variableInMethod21609 = 121609;
        System.out.println(variableInMethod21609);
        int variableInMethod22609 = 221609;
        System.out.println(variableInMethod22609);
        int variableInMethod23609 = 321609;
        System.out.println(variableInMethod23609);
        int variableInMethod24609 = 421609;
        System.out.println(variableInMethod24609);
        int variableInMethod25609 = 521609;
        System.out.println(variableInMethod25609);
        int variableInMethod26609 = 621609;
        System.out.println(variableInMethod26609);
        int variableInMethod27609 = 721609;
        System.out.println(variableInMethod27609);
        int variableInMethod28609 = 821609;
        System.out.println(variableInMethod28609);
        int variableInMethod29609 = 921609;
        System.out.println(variableInMethod29609);
        int variableInMethod30609 = 1021609;
        System.out.println(variableInMethod30609);
        int variableInMethod31609 = 1121609;
        System.out.println(variableInMethod31609);
        int variableInMethod32609 = 1221609;
        System.out.println(variableInMethod32609);
        int variableInMethod33609 = 1321609;
        System.out.println(variableInMethod33609);
        int variableInMethod34609 = 1421609;
        System.out.println(variableInMethod34609);
        int variableInMethod35609 = 1521609;
        System.out.println(variableInMethod35609);
    }

    /**
     * The only thing that can go wrong is the write to standard output. PrintStream swallows
     * IOException and sets an error flag readable through checkError, so this method still returns
     * normally.
     */
    public void method7() {
        int variableInMethod21609 = 121609;
        System.out.println(variableInMethod21609);
        int variableInMethod22609 = 221609;
        System.out.println(variableInMethod22609);
        int variableInMethod23609 = 321609;
        System.out.println(variableInMethod23609);
        int variableInMethod24609 = 421609;
        System.out.println(variableInMethod24609);
        int variableInMethod25609 = 521609;
        System.out.println(variableInMethod25609);
        int variableInMethod26609 = 621609;
        System.out.println(variableInMethod26609);
        int variableInMethod27609 = 721609;
        System.out.println(variableInMethod27609);
        int variableInMethod28609 = 821609;
        System.out.println(variableInMethod28609);
        int variableInMethod29609 = 921609;
        System.out.println(variableInMethod29609);
        int variableInMethod30609 = 1021609;
        System.out.println(variableInMethod30609);
        int variableInMethod31609 = 1121609;
        System.out.println(variableInMethod31609);
        int variableInMethod32609 = 1221609;
        System.out.println(variableInMethod32609);
        int variableInMethod33609 = 1321609;
        System.out.println(variableInMethod33609);
        int variableInMethod34609 = 1421609;
        System.out.println(variableInMethod34609);
        int variableInMethod35609 = 1521609;
        System.out.println(variableInMethod35609);
    }

    /**
     * Its lines end with 1521609, like every other method in this class. Keeping the methods in
     * step means each must list the fifteen literals k * 100000 + 21609 in rising order.
     */
    public void method8() {
        int variableInMethod21609 = 121609;
        System.out.println(variableInMethod21609);
        int variableInMethod22609 = 221609;
        System.out.println(variableInMethod22609);
        int variableInMethod23609 = 321609;
        System.out.println(variableInMethod23609);
        int variableInMethod24609 = 421609;
        System.out.println(variableInMethod24609);
        int variableInMethod25609 = 521609;
        System.out.println(variableInMethod25609);
        int variableInMethod26609 = 621609;
        System.out.println(variableInMethod26609);
        int variableInMethod27609 = 721609;
        System.out.println(variableInMethod27609);
        int variableInMethod28609 = 821609;
        System.out.println(variableInMethod28609);
        int variableInMethod29609 = 921609;
        System.out.println(variableInMethod29609);
        int variableInMethod30609 = 1021609;
        System.out.println(variableInMethod30609);
        int variableInMethod31609 = 1121609;
        System.out.println(variableInMethod31609);
        int variableInMethod32609 = 1221609;
        System.out.println(variableInMethod32609);
        int variableInMethod33609 = 1321609;
        System.out.println(variableInMethod33609);
        // Here k = 14, giving 14 * 100000 + 21609 = 1421609, the second-to-last line.
        int variableInMethod34609 = 1421609;
        System.out.println(variableInMethod34609);
        int variableInMethod35609 = 1521609;
        System.out.println(variableInMethod35609);
    }
}
