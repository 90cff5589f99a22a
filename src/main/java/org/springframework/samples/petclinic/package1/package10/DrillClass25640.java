/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods, and all eight produce the same text. The class has no fields, so the methods share no
 * state. They take no arguments and return nothing, and they can be called in any order or
 * repeatedly with the same output. Each value is held in a local, printed at once and not read
 * again.
 */
package org.springframework.samples.petclinic.package1.package10;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this package-private class as a bean. Since
 * the class holds no state, concurrent callers share only standard output, where their lines can
 * interleave.
 */
@Component
class DrillClass25640 {

    /**
     * Writes fifteen lines with one number each, in ascending order. Each constant is its position
     * times 100000 plus 25640, so v3 = 3 * 100000 + 25640 = 325640.
     */
    public void method1(){
        // println(int) writes the decimal digits followed by the platform line separator, so the
        // first line of output reads 125640.
        int v1 = 125640;
        System.out.println(v1);
        int v2 = 225640;
        System.out.println(v2);
        int v3 = 325640;
        System.out.println(v3);
        int v4 = 425640;
        System.out.println(v4);
        int v5 = 525640;
        System.out.println(v5);
        int v6 = 625640;
        System.out.println(v6);
        int v7 = 725640;
        System.out.println(v7);
        int v8 = 825640;
        System.out.println(v8);
        int v9 = 925640;
        System.out.println(v9);
        // From v10 on the values have seven digits: 10 * 100000 + 25640 = 1025640. The largest
        // value, v15 = 1525640, is far below Integer.MAX_VALUE, so none of the literals overflow.
        int v10 = 1025640;
        System.out.println(v10);
        int v11 = 1125640;
        System.out.println(v11);
        int v12 = 1225640;
        System.out.println(v12);
        int v13 = 1325640;
        System.out.println(v13);
        int v14 = 1425640;
        System.out.println(v14);
        // This fifteenth print ends the method, and the printed text is its only effect.
        int v15 = 1525640;
        System.out.println(v15);
    }

    /**
     * Repeats method1's fifteen prints in the same order. A constant edited here changes only this
     * method, so all eight methods must change together if their output is to stay identical.
     */
    public void method2(){
        int v1 = 125640;
        System.out.println(v1);
        int v2 = 225640;
        System.out.println(v2);
        int v3 = 325640;
        System.out.println(v3);
        int v4 = 425640;
        System.out.println(v4);
        int v5 = 525640;
        System.out.println(v5);
        int v6 = 625640;
        System.out.println(v6);
        int v7 = 725640;
        System.out.println(v7);
        int v8 = 825640;
        System.out.println(v8);
        int v9 = 925640;
        System.out.println(v9);
        int v10 = 1025640;
        System.out.println(v10);
        int v11 = 1125640;
        System.out.println(v11);
        int v12 = 1225640;
        System.out.println(v12);
        int v13 = 1325640;
        System.out.println(v13);
        int v14 = 1425640;
        System.out.println(v14);
        int v15 = 1525640;
        System.out.println(v15);
    }

    /**
     * Same output as method1, from 125640 up to 1525640 in steps of 100000.
     */
    public void method3(){
        int v1 = 125640;
        System.out.println(v1);
        int v2 = 225640;
        System.out.println(v2);
        int v3 = 325640;
        System.out.println(v3);
        int v4 = 425640;
        System.out.println(v4);
        int v5 = 525640;
        System.out.println(v5);
        int v6 = 625640;
        System.out.println(v6);
        int v7 = 725640;
        System.out.println(v7);
        int v8 = 825640;
        System.out.println(v8);
        int v9 = 925640;
        System.out.println(v9);
        int v10 = 1025640;
        System.out.println(v10);
        int v11 = 1125640;
        System.out.println(v11);
        int v12 = 1225640;
        System.out.println(v12);
        int v13 = 1325640;
        System.out.println(v13);
        int v14 = 1425640;
        System.out.println(v14);
        int v15 = 1525640;
        System.out.println(v15);
    }

    /**
     * Another copy of the same sequence, so a call here cannot be told apart from a call to any
     * sibling by its output alone.
     */
    public void method4(){
        int v1 = 125640;
        System.out.println(v1);
        int v2 = 225640;
        System.out.println(v2);
        int v3 = 325640;
        System.out.println(v3);
        int v4 = 425640;
        System.out.println(v4);
        int v5 = 525640;
        System.out.println(v5);
        int v6 = 625640;
        System.out.println(v6);
        int v7 = 725640;
        System.out.println(v7);
        int v8 = 825640;
        System.out.println(v8);
        int v9 = 925640;
        System.out.println(v9);
        int v10 = 1025640;
        System.out.println(v10);
        int v11 = 1125640;
        System.out.println(v11);
        int v12 = 1225640;
        System.out.println(v12);
        int v13 = 1325640;
        System.out.println(v13);
        int v14 = 1425640;
        System.out.println(v14);
        int v15 = 1525640;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values. Each local is assigned once and used once, so reordering a
     * pair would only reorder the output lines.
     */
    public void method5(){
        int v1 = 125640;
        System.out.println(v1);
        int v2 = 225640;
        System.out.println(v2);
        int v3 = 325640;
        System.out.println(v3);
        int v4 = 425640;
        System.out.println(v4);
        int v5 = 525640;
        System.out.println(v5);
        int v6 = 625640;
        System.out.println(v6);
        int v7 = 725640;
        System.out.println(v7);
        int v8 = 825640;
        System.out.println(v8);
        int v9 = 925640;
        System.out.println(v9);
        int v10 = 1025640;
        System.out.println(v10);
        int v11 = 1125640;
        System.out.println(v11);
        int v12 = 1225640;
        System.out.println(v12);
        int v13 = 1325640;
        System.out.println(v13);
        int v14 = 1425640;
        System.out.println(v14);
        int v15 = 1525640;
        System.out.println(v15);
    }

    /**
     * Identical sequence again, beginning at v1 = 1 * 100000 + 25640 = 125640.
     */
    public void method6(){
        int v1 = 125640;
        System.out.println(v1);
        int v2 = 225640;
        System.out.println(v2);
        int v3 = 325640;
        System.out.println(v3);
        int v4 = 425640;
        System.out.println(v4);
        int v5 = 525640;
        System.out.println(v5);
        int v6 = 625640;
        System.out.println(v6);
        int v7 = 725640;
        System.out.println(v7);
        int v8 = 825640;
        System.out.println(v8);
        int v9 = 925640;
        System.out.println(v9);
        int v10 = 1025640;
        System.out.println(v10);
        int v11 = 1125640;
        System.out.println(v11);
        int v12 = 1225640;
        System.out.println(v12);
        int v13 = 1325640;
        System.out.println(v13);
        int v14 = 1425640;
        System.out.println(v14);
        int v15 = 1525640;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines. Because nothing is returned, a test can check this method only by
     * capturing standard output.
     */
    public void method7(){
        int v1 = 125640;
        System.out.println(v1);
        int v2 = 225640;
        System.out.println(v2);
        int v3 = 325640;
        System.out.println(v3);
        int v4 = 425640;
        System.out.println(v4);
        int v5 = 525640;
        System.out.println(v5);
        int v6 = 625640;
        System.out.println(v6);
        int v7 = 725640;
        System.out.println(v7);
        int v8 = 825640;
        System.out.println(v8);
        int v9 = 925640;
        System.out.println(v9);
        int v10 = 1025640;
        System.out.println(v10);
        int v11 = 1125640;
        System.out.println(v11);
        int v12 = 1225640;
        System.out.println(v12);
        int v13 = 1325640;
        System.out.println(v13);
        int v14 = 1425640;
        System.out.println(v14);
        int v15 = 1525640;
        System.out.println(v15);
    }

    /**
     * The last of the eight identical methods, printing the same sequence.
     */
    public void method8(){
        int v1 = 125640;
        System.out.println(v1);
        int v2 = 225640;
        System.out.println(v2);
        int v3 = 325640;
        System.out.println(v3);
        int v4 = 425640;
        System.out.println(v4);
        int v5 = 525640;
        System.out.println(v5);
        int v6 = 625640;
        System.out.println(v6);
        int v7 = 725640;
        System.out.println(v7);
        int v8 = 825640;
        System.out.println(v8);
        int v9 = 925640;
        System.out.println(v9);
        int v10 = 1025640;
        System.out.println(v10);
        int v11 = 1125640;
        System.out.println(v11);
        int v12 = 1225640;
        System.out.println(v12);
        int v13 = 1325640;
        System.out.println(v13);
        int v14 = 1425640;
        System.out.println(v14);
        int v15 = 1525640;
        // The final line is 1525640, which is 15 * 100000 + 25640.
        System.out.println(v15);
    }
}
