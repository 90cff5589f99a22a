/*
 * Prints fixed integer sequences to standard output. The class is a Spring component with no
 * fields, and each of its eight public methods writes the same fifteen decimal values, one per
 * line, in ascending order. No data passes between the methods, and none takes arguments or
 * returns a value, so callers may invoke them in any order and any number of times. A repeat call
 * prints identical output. The nth value in every method equals n times 100000 plus 21201, giving
 * 121201 through 1521201.
 */
package org.springframework.samples.petclinic.package20.package27;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, this annotation lets it register a bean of
 * this class. Under the default singleton scope one instance is shared, which is harmless because
 * the class holds no state. The class is package-private, so code outside this package reaches it
 * only through the container or reflection.
 */
@Component
class DrillClass21201 {

    /**
     * Writes fifteen lines to System.out and returns nothing; it reads no input and changes no
     * state, so the printed text is its only observable effect.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 21201 = 121201; each later local raises the leading part by
        // one, so the second is 221201, the third 321201, and so on.
        int prValue1 = 121201;
        System.out.println(prValue1);
        int prValue2 = 221201;
        System.out.println(prValue2);
        int prValue3 = 321201;
        System.out.println(prValue3);
        int prValue4 = 421201;
        System.out.println(prValue4);
        int prValue5 = 521201;
        System.out.println(prValue5);
        int prValue6 = 621201;
        System.out.println(prValue6);
        int prValue7 = 721201;
        System.out.println(prValue7);
        int prValue8 = 821201;
        System.out.println(prValue8);
        int prValue9 = 921201;
        System.out.println(prValue9);
        // From the tenth value on the leading part has two digits: 10 * 100000 + 21201 = 1021201,
        // so printed lines grow from six to seven characters here.
        int prValue10 = 1021201;
        System.out.println(prValue10);
        int prValue11 = 1121201;
        System.out.println(prValue11);
        int prValue12 = 1221201;
        System.out.println(prValue12);
        int prValue13 = 1321201;
        System.out.println(prValue13);
        int prValue14 = 1421201;
        System.out.println(prValue14);
        // The last and largest value, 1521201, lies far below Integer.MAX_VALUE, so no literal
        // here risks overflow; println(int) prints it in plain decimal with no grouping
        // separators.
        int prValue15 = 1521201;
        System.out.println(prValue15);
    }


    /**
     * Prints exactly the same fifteen lines as method1; the two share no variables, since each
     * prValue local exists only inside its own method body.
     */
    public void method2() {
        int prValue1 = 121201;
        System.out.println(prValue1);
        int prValue2 = 221201;
        System.out.println(prValue2);
        int prValue3 = 321201;
        System.out.println(prValue3);
        int prValue4 = 421201;
        System.out.println(prValue4);
        int prValue5 = 521201;
        System.out.println(prValue5);
        int prValue6 = 621201;
        System.out.println(prValue6);
        int prValue7 = 721201;
        System.out.println(prValue7);
        int prValue8 = 821201;
        System.out.println(prValue8);
        int prValue9 = 921201;
        System.out.println(prValue9);
        int prValue10 = 1021201;
        System.out.println(prValue10);
        int prValue11 = 1121201;
        System.out.println(prValue11);
        int prValue12 = 1221201;
        System.out.println(prValue12);
        int prValue13 = 1321201;
        System.out.println(prValue13);
        int prValue14 = 1421201;
        System.out.println(prValue14);
        int prValue15 = 1521201;
        System.out.println(prValue15);
    }


    /**
     * Gives the same output as the other methods, so the printed text alone cannot show which of
     * them ran.
     */
    public void method3() {
        int prValue1 = 121201;
        System.out.println(prValue1);
        int prValue2 = 221201;
        System.out.println(prValue2);
        int prValue3 = 321201;
        System.out.println(prValue3);
        int prValue4 = 421201;
        System.out.println(prValue4);
        int prValue5 = 521201;
        System.out.println(prValue5);
        int prValue6 = 621201;
        System.out.println(prValue6);
        int prValue7 = 721201;
        System.out.println(prValue7);
        int prValue8 = 821201;
        System.out.println(prValue8);
        int prValue9 = 921201;
        System.out.println(prValue9);
        int prValue10 = 1021201;
        System.out.println(prValue10);
        int prValue11 = 1121201;
        System.out.println(prValue11);
        int prValue12 = 1221201;
        System.out.println(prValue12);
        int prValue13 = 1321201;
        System.out.println(prValue13);
        int prValue14 = 1421201;
        System.out.println(prValue14);
        int prValue15 = 1521201;
        System.out.println(prValue15);
    }


    /**
     * Each println call writes a line separator after the number, so this method adds fifteen
     * complete lines and leaves no partial line on the stream.
     */
    public void method4() {
        int prValue1 = 121201;
        System.out.println(prValue1);
        int prValue2 = 221201;
        System.out.println(prValue2);
        int prValue3 = 321201;
        System.out.println(prValue3);
        int prValue4 = 421201;
        System.out.println(prValue4);
        int prValue5 = 521201;
        System.out.println(prValue5);
        int prValue6 = 621201;
        System.out.println(prValue6);
        int prValue7 = 721201;
        System.out.println(prValue7);
        int prValue8 = 821201;
        System.out.println(prValue8);
        int prValue9 = 921201;
        System.out.println(prValue9);
        int prValue10 = 1021201;
        System.out.println(prValue10);
        int prValue11 = 1121201;
        System.out.println(prValue11);
        int prValue12 = 1221201;
        System.out.println(prValue12);
        int prValue13 = 1321201;
        System.out.println(prValue13);
        int prValue14 = 1421201;
        System.out.println(prValue14);
        int prValue15 = 1521201;
        System.out.println(prValue15);
    }


    /**
     * Nothing here locks System.out across the fifteen calls, so other threads printing at the
     * same time can interleave their lines with these.
     */
    public void method5() {
        int prValue1 = 121201;
        System.out.println(prValue1);
        int prValue2 = 221201;
        System.out.println(prValue2);
        int prValue3 = 321201;
        System.out.println(prValue3);
        int prValue4 = 421201;
        System.out.println(prValue4);
        int prValue5 = 521201;
        System.out.println(prValue5);
        int prValue6 = 621201;
        System.out.println(prValue6);
        int prValue7 = 721201;
        System.out.println(prValue7);
        int prValue8 = 821201;
        System.out.println(prValue8);
        int prValue9 = 921201;
        System.out.println(prValue9);
        int prValue10 = 1021201;
        System.out.println(prValue10);
        int prValue11 = 1121201;
        System.out.println(prValue11);
        int prValue12 = 1221201;
        System.out.println(prValue12);
        int prValue13 = 1321201;
        System.out.println(prValue13);
        int prValue14 = 1421201;
        System.out.println(prValue14);
        int prValue15 = 1521201;
        System.out.println(prValue15);
    }


    /**
     * No value depends on an earlier one; every local is assigned a literal, so reordering or
     * removing an assign-and-print pair changes only the printed sequence.
     */
    public void method6() {
        int prValue1 = 121201;
        System.out.println(prValue1);
        int prValue2 = 221201;
        System.out.println(prValue2);
        int prValue3 = 321201;
        System.out.println(prValue3);
        int prValue4 = 421201;
        System.out.println(prValue4);
        int prValue5 = 521201;
        System.out.println(prValue5);
        int prValue6 = 621201;
        System.out.println(prValue6);
        int prValue7 = 721201;
        System.out.println(prValue7);
        int prValue8 = 821201;
        System.out.println(prValue8);
        int prValue9 = 921201;
        System.out.println(prValue9);
        int prValue10 = 1021201;
        System.out.println(prValue10);
        int prValue11 = 1121201;
        System.out.println(prValue11);
        int prValue12 = 1221201;
        System.out.println(prValue12);
        int prValue13 = 1321201;
        System.out.println(prValue13);
        int prValue14 = 1421201;
        System.out.println(prValue14);
        int prValue15 = 1521201;
        System.out.println(prValue15);
    }


    /**
     * Declares no checked exceptions; System.out is a PrintStream, which records write errors in a
     * flag read through checkError instead of throwing them.
     */
    public void method7() {
        int prValue1 = 121201;
        System.out.println(prValue1);
        int prValue2 = 221201;
        System.out.println(prValue2);
        int prValue3 = 321201;
        System.out.println(prValue3);
        int prValue4 = 421201;
        System.out.println(prValue4);
        int prValue5 = 521201;
        System.out.println(prValue5);
        int prValue6 = 621201;
        System.out.println(prValue6);
        int prValue7 = 721201;
        System.out.println(prValue7);
        int prValue8 = 821201;
        System.out.println(prValue8);
        int prValue9 = 921201;
        System.out.println(prValue9);
        int prValue10 = 1021201;
        System.out.println(prValue10);
        int prValue11 = 1121201;
        System.out.println(prValue11);
        int prValue12 = 1221201;
        System.out.println(prValue12);
        int prValue13 = 1321201;
        System.out.println(prValue13);
        int prValue14 = 1421201;
        System.out.println(prValue14);
        int prValue15 = 1521201;
        System.out.println(prValue15);
    }


    /**
     * Prints the same sequence as the seven methods before it, ending with 1521201.
     */
    public void method8() {
        int prValue1 = 121201;
        System.out.println(prValue1);
        int prValue2 = 221201;
        System.out.println(prValue2);
        int prValue3 = 321201;
        System.out.println(prValue3);
        int prValue4 = 421201;
        System.out.println(prValue4);
        int prValue5 = 521201;
        System.out.println(prValue5);
        int prValue6 = 621201;
        System.out.println(prValue6);
        int prValue7 = 721201;
        System.out.println(prValue7);
        int prValue8 = 821201;
        System.out.println(prValue8);
        int prValue9 = 921201;
        System.out.println(prValue9);
        int prValue10 = 1021201;
        System.out.println(prValue10);
        int prValue11 = 1121201;
        System.out.println(prValue11);
        int prValue12 = 1221201;
        System.out.println(prValue12);
        int prValue13 = 1321201;
        System.out.println(prValue13);
        int prValue14 = 1421201;
        System.out.println(prValue14);
        int prValue15 = 1521201;
        System.out.println(prValue15);
    }

}
