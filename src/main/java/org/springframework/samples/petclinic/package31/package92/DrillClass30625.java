/*
 * Writes fixed integer values to standard output. The class is a Spring component whose eight
 * public methods each print the same fifteen int constants, col1 to col15, one value per line. The
 * methods take no arguments, read and write no fields, and return nothing, so they are independent
 * and can be called in any order. Each call gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package31.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass30625 {
    /**
     * Each constant is the column number followed by the digits 30625. For example, col1 is
     * 130625, and the maximum, col15 = 1530625, is well inside the int range.
     */
    public void method1() {
        int col1 = 130625;
        // println(int) appends a line separator after the decimal digits, so each value gets its
        // own line.
        System.out.println(col1);
        int col2 = 230625;
        System.out.println(col2);
        int col3 = 330625;
        System.out.println(col3);
        int col4 = 430625;
        System.out.println(col4);
        int col5 = 530625;
        System.out.println(col5);
        int col6 = 630625;
        System.out.println(col6);
        int col7 = 730625;
        System.out.println(col7);
        int col8 = 830625;
        System.out.println(col8);
        int col9 = 930625;
        System.out.println(col9);
        // With a two-digit column number the values grow to seven digits: 10 followed by 30625
        // gives 1030625.
        int col10 = 1030625;
        System.out.println(col10);
        int col11 = 1130625;
        System.out.println(col11);
        int col12 = 1230625;
        System.out.println(col12);
        int col13 = 1330625;
        System.out.println(col13);
        int col14 = 1430625;
        System.out.println(col14);
        int col15 = 1530625;
        // col15 is printed last, and the method then returns. Its locals vanish with the call, so
        // no value is kept.
        System.out.println(col15);
    }

    /**
     * Repeats method1 exactly and prints 130625 through 1530625 in the same order.
     */
    public void method2() {
        int col1 = 130625;
        System.out.println(col1);
        int col2 = 230625;
        System.out.println(col2);
        int col3 = 330625;
        System.out.println(col3);
        int col4 = 430625;
        System.out.println(col4);
        int col5 = 530625;
        System.out.println(col5);
        int col6 = 630625;
        System.out.println(col6);
        int col7 = 730625;
        System.out.println(col7);
        int col8 = 830625;
        System.out.println(col8);
        int col9 = 930625;
        System.out.println(col9);
        int col10 = 1030625;
        System.out.println(col10);
        int col11 = 1130625;
        System.out.println(col11);
        int col12 = 1230625;
        System.out.println(col12);
        int col13 = 1330625;
        System.out.println(col13);
        int col14 = 1430625;
        System.out.println(col14);
        int col15 = 1530625;
        System.out.println(col15);
    }

    /**
     * Another independent copy. A constant changed here alters only this method's output.
     */
    public void method3() {
        int col1 = 130625;
        System.out.println(col1);
        int col2 = 230625;
        System.out.println(col2);
        int col3 = 330625;
        System.out.println(col3);
        int col4 = 430625;
        System.out.println(col4);
        int col5 = 530625;
        System.out.println(col5);
        int col6 = 630625;
        System.out.println(col6);
        int col7 = 730625;
        System.out.println(col7);
        int col8 = 830625;
        System.out.println(col8);
        int col9 = 930625;
        System.out.println(col9);
        int col10 = 1030625;
        System.out.println(col10);
        int col11 = 1130625;
        System.out.println(col11);
        int col12 = 1230625;
        System.out.println(col12);
        int col13 = 1330625;
        System.out.println(col13);
        int col14 = 1430625;
        System.out.println(col14);
        int col15 = 1530625;
        System.out.println(col15);
    }

    /**
     * Prints the same fifteen lines again.
     */
    public void method4() {
        int col1 = 130625;
        System.out.println(col1);
        int col2 = 230625;
        System.out.println(col2);
        int col3 = 330625;
        System.out.println(col3);
        int col4 = 430625;
        System.out.println(col4);
        int col5 = 530625;
        System.out.println(col5);
        int col6 = 630625;
        System.out.println(col6);
        int col7 = 730625;
        System.out.println(col7);
        int col8 = 830625;
        System.out.println(col8);
        int col9 = 930625;
        System.out.println(col9);
        int col10 = 1030625;
        System.out.println(col10);
        int col11 = 1130625;
        System.out.println(col11);
        int col12 = 1230625;
        System.out.println(col12);
        int col13 = 1330625;
        System.out.println(col13);
        int col14 = 1430625;
        System.out.println(col14);
        int col15 = 1530625;
        System.out.println(col15);
    }

    /**
     * Identical output to the other methods, one value per line from col1 up.
     */
    public void method5() {
        int col1 = 130625;
        System.out.println(col1);
        int col2 = 230625;
        System.out.println(col2);
        int col3 = 330625;
        System.out.println(col3);
        int col4 = 430625;
        System.out.println(col4);
        int col5 = 530625;
        System.out.println(col5);
        int col6 = 630625;
        System.out.println(col6);
        int col7 = 730625;
        System.out.println(col7);
        int col8 = 830625;
        System.out.println(col8);
        int col9 = 930625;
        System.out.println(col9);
        int col10 = 1030625;
        System.out.println(col10);
        int col11 = 1130625;
        System.out.println(col11);
        int col12 = 1230625;
        System.out.println(col12);
        int col13 = 1330625;
        System.out.println(col13);
        int col14 = 1430625;
        System.out.println(col14);
        int col15 = 1530625;
        System.out.println(col15);
    }

    /**
     * Keeps nothing between calls. Each call prints the whole sequence from 130625.
     */
    public void method6() {
        int col1 = 130625;
        System.out.println(col1);
        int col2 = 230625;
        System.out.println(col2);
        int col3 = 330625;
        System.out.println(col3);
        int col4 = 430625;
        System.out.println(col4);
        int col5 = 530625;
        System.out.println(col5);
        int col6 = 630625;
        System.out.println(col6);
        int col7 = 730625;
        System.out.println(col7);
        int col8 = 830625;
        System.out.println(col8);
        int col9 = 930625;
        System.out.println(col9);
        int col10 = 1030625;
        System.out.println(col10);
        int col11 = 1130625;
        System.out.println(col11);
        int col12 = 1230625;
        System.out.println(col12);
        int col13 = 1330625;
        System.out.println(col13);
        int col14 = 1430625;
        System.out.println(col14);
        int col15 = 1530625;
        System.out.println(col15);
    }

    /**
     * Same fifteen assignments and prints as every other method here.
     */
    public void method7() {
        int col1 = 130625;
        System.out.println(col1);
        int col2 = 230625;
        System.out.println(col2);
        int col3 = 330625;
        System.out.println(col3);
        int col4 = 430625;
        System.out.println(col4);
        int col5 = 530625;
        System.out.println(col5);
        int col6 = 630625;
        System.out.println(col6);
        int col7 = 730625;
        System.out.println(col7);
        int col8 = 830625;
        System.out.println(col8);
        int col9 = 930625;
        System.out.println(col9);
        int col10 = 1030625;
        System.out.println(col10);
        int col11 = 1130625;
        System.out.println(col11);
        int col12 = 1230625;
        System.out.println(col12);
        int col13 = 1330625;
        System.out.println(col13);
        int col14 = 1430625;
        System.out.println(col14);
        int col15 = 1530625;
        System.out.println(col15);
    }

    /**
     * The last of the eight methods, the same as method1 in every statement.
     */
    public void method8() {
        int col1 = 130625;
        System.out.println(col1);
        int col2 = 230625;
        System.out.println(col2);
        int col3 = 330625;
        System.out.println(col3);
        int col4 = 430625;
        System.out.println(col4);
        int col5 = 530625;
        System.out.println(col5);
        int col6 = 630625;
        System.out.println(col6);
        int col7 = 730625;
        System.out.println(col7);
        int col8 = 830625;
        System.out.println(col8);
        int col9 = 930625;
        System.out.println(col9);
        int col10 = 1030625;
        System.out.println(col10);
        int col11 = 1130625;
        System.out.println(col11);
        int col12 = 1230625;
        System.out.println(col12);
        int col13 = 1330625;
        System.out.println(col13);
        int col14 = 1430625;
        System.out.println(col14);
        int col15 = 1530625;
        // Prints 1530625, the final line of this method's output.
        System.out.println(col15);
    }
}
