/*
 * Writes fixed integers to standard output. Each of the eight public methods stores fifteen int
 * constants in locals and prints them one per line, in ascending order. The class has no fields or
 * shared state, so the methods can be called in any order and any number of times, and each call
 * prints the same fifteen lines. The only effect visible outside is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass14817 {

    /**
     * Prints fifteen values in ascending order, from 114817 to 1514817. The k-th value equals
     * k*100000 + 14817; for example, k = 3 gives 300000 + 14817 = 314817, and the digits of that
     * number also appear in the local's name.
     */
    public void method1() {
        // The largest literal in this class, 1514817, is far below Integer.MAX_VALUE (2147483647),
        // so none of these assignments can overflow an int.
        int local114817 = 114817;
        // println(int) writes the decimal text followed by the platform line separator, so each
        // value lands on its own line. System.out is read again at each call, so a System.setOut
        // made elsewhere redirects only the lines printed after it.
        System.out.println(local114817);
        int local214817 = 214817;
        System.out.println(local214817);
        int local314817 = 314817;
        System.out.println(local314817);
        int local414817 = 414817;
        System.out.println(local414817);
        int local514817 = 514817;
        System.out.println(local514817);
        int local614817 = 614817;
        System.out.println(local614817);
        int local714817 = 714817;
        System.out.println(local714817);
        int local814817 = 814817;
        System.out.println(local814817);
        int local914817 = 914817;
        System.out.println(local914817);
        // From k = 10 on, the values gain a seventh digit: 10*100000 + 14817 = 1014817.
        int local1014817 = 1014817;
        System.out.println(local1014817);
        int local1114817 = 1114817;
        System.out.println(local1114817);
        int local1214817 = 1214817;
        System.out.println(local1214817);
        int local1314817 = 1314817;
        System.out.println(local1314817);
        int local1414817 = 1414817;
        System.out.println(local1414817);
        int local1514817 = 1514817;
        // The last of fifteen lines; the method returns nothing, so its output is the only
        // evidence that it ran.
        System.out.println(local1514817);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int local114817 = 114817;
        System.out.println(local114817);
        int local214817 = 214817;
        System.out.println(local214817);
        int local314817 = 314817;
        System.out.println(local314817);
        int local414817 = 414817;
        System.out.println(local414817);
        int local514817 = 514817;
        System.out.println(local514817);
        int local614817 = 614817;
        System.out.println(local614817);
        int local714817 = 714817;
        System.out.println(local714817);
        int local814817 = 814817;
        System.out.println(local814817);
        int local914817 = 914817;
        System.out.println(local914817);
        int local1014817 = 1014817;
        System.out.println(local1014817);
        int local1114817 = 1114817;
        System.out.println(local1114817);
        int local1214817 = 1214817;
        System.out.println(local1214817);
        int local1314817 = 1314817;
        System.out.println(local1314817);
        int local1414817 = 1414817;
        System.out.println(local1414817);
        int local1514817 = 1514817;
        System.out.println(local1514817);
    }

    /**
     * Each local lives only for this call. The same names are reused in every method without
     * clashing because each method body is its own scope.
     */
    public void method3() {
        int local114817 = 114817;
        System.out.println(local114817);
        int local214817 = 214817;
        System.out.println(local214817);
        int local314817 = 314817;
        System.out.println(local314817);
        int local414817 = 414817;
        System.out.println(local414817);
        int local514817 = 514817;
        System.out.println(local514817);
        int local614817 = 614817;
        System.out.println(local614817);
        int local714817 = 714817;
        System.out.println(local714817);
        int local814817 = 814817;
        System.out.println(local814817);
        int local914817 = 914817;
        System.out.println(local914817);
        int local1014817 = 1014817;
        System.out.println(local1014817);
        int local1114817 = 1114817;
        System.out.println(local1114817);
        int local1214817 = 1214817;
        System.out.println(local1214817);
        int local1314817 = 1314817;
        System.out.println(local1314817);
        int local1414817 = 1414817;
        System.out.println(local1414817);
        int local1514817 = 1514817;
        System.out.println(local1514817);
    }

    /**
     * Each call prints its own lines in ascending order. If two threads call these methods at
     * once, each println is a separate write, so lines from the two calls may interleave.
     */
    public void method4() {
        int local114817 = 114817;
        System.out.println(local114817);
        int local214817 = 214817;
        System.out.println(local214817);
        int local314817 = 314817;
        System.out.println(local314817);
        int local414817 = 414817;
        System.out.println(local414817);
        int local514817 = 514817;
        System.out.println(local514817);
        int local614817 = 614817;
        System.out.println(local614817);
        int local714817 = 714817;
        System.out.println(local714817);
        int local814817 = 814817;
        System.out.println(local814817);
        int local914817 = 914817;
        System.out.println(local914817);
        int local1014817 = 1014817;
        System.out.println(local1014817);
        int local1114817 = 1114817;
        System.out.println(local1114817);
        int local1214817 = 1214817;
        System.out.println(local1214817);
        int local1314817 = 1314817;
        System.out.println(local1314817);
        int local1414817 = 1414817;
        System.out.println(local1414817);
        int local1514817 = 1514817;
        System.out.println(local1514817);
    }

    /**
     * Calling all eight methods once produces 8 * 15 = 120 lines, in eight identical blocks.
     */
    public void method5() {
        int local114817 = 114817;
        System.out.println(local114817);
        int local214817 = 214817;
        System.out.println(local214817);
        int local314817 = 314817;
        System.out.println(local314817);
        int local414817 = 414817;
        System.out.println(local414817);
        int local514817 = 514817;
        System.out.println(local514817);
        int local614817 = 614817;
        System.out.println(local614817);
        int local714817 = 714817;
        System.out.println(local714817);
        int local814817 = 814817;
        System.out.println(local814817);
        int local914817 = 914817;
        System.out.println(local914817);
        int local1014817 = 1014817;
        System.out.println(local1014817);
        int local1114817 = 1114817;
        System.out.println(local1114817);
        int local1214817 = 1214817;
        System.out.println(local1214817);
        int local1314817 = 1314817;
        System.out.println(local1314817);
        int local1414817 = 1414817;
        System.out.println(local1414817);
        int local1514817 = 1514817;
        System.out.println(local1514817);
    }

    /**
     * There are no branches or checks here. PrintStream does not throw IOException; a failed write
     * is recorded and can be seen through checkError() on the stream.
     */
    public void method6() {
        int local114817 = 114817;
        System.out.println(local114817);
        int local214817 = 214817;
        System.out.println(local214817);
        int local314817 = 314817;
        System.out.println(local314817);
        int local414817 = 414817;
        System.out.println(local414817);
        int local514817 = 514817;
        System.out.println(local514817);
        int local614817 = 614817;
        System.out.println(local614817);
        int local714817 = 714817;
        System.out.println(local714817);
        int local814817 = 814817;
        System.out.println(local814817);
        int local914817 = 914817;
        System.out.println(local914817);
        int local1014817 = 1014817;
        System.out.println(local1014817);
        int local1114817 = 1114817;
        System.out.println(local1114817);
        int local1214817 = 1214817;
        System.out.println(local1214817);
        int local1314817 = 1314817;
        System.out.println(local1314817);
        int local1414817 = 1414817;
        System.out.println(local1414817);
        int local1514817 = 1514817;
        System.out.println(local1514817);
    }

    /**
     * Every method holds its own copies of the literals. Changing a value here changes only this
     * method's output, not that of the other seven.
     */
    public void method7() {
        int local114817 = 114817;
        System.out.println(local114817);
        int local214817 = 214817;
        System.out.println(local214817);
        int local314817 = 314817;
        System.out.println(local314817);
        int local414817 = 414817;
        System.out.println(local414817);
        int local514817 = 514817;
        System.out.println(local514817);
        int local614817 = 614817;
        System.out.println(local614817);
        int local714817 = 714817;
        System.out.println(local714817);
        int local814817 = 814817;
        System.out.println(local814817);
        int local914817 = 914817;
        System.out.println(local914817);
        int local1014817 = 1014817;
        System.out.println(local1014817);
        int local1114817 = 1114817;
        System.out.println(local1114817);
        int local1214817 = 1214817;
        System.out.println(local1214817);
        int local1314817 = 1314817;
        System.out.println(local1314817);
        int local1414817 = 1414817;
        System.out.println(local1414817);
        int local1514817 = 1514817;
        System.out.println(local1514817);
    }

    /**
     * The last of the eight methods, with the same sequence; it ends with 1514817, like every
     * other method in this class.
     */
    public void method8() {
        int local114817 = 114817;
        System.out.println(local114817);
        int local214817 = 214817;
        System.out.println(local214817);
        int local314817 = 314817;
        System.out.println(local314817);
        int local414817 = 414817;
        System.out.println(local414817);
        int local514817 = 514817;
        System.out.println(local514817);
        int local614817 = 614817;
        System.out.println(local614817);
        int local714817 = 714817;
        System.out.println(local714817);
        int local814817 = 814817;
        System.out.println(local814817);
        int local914817 = 914817;
        System.out.println(local914817);
        int local1014817 = 1014817;
        System.out.println(local1014817);
        int local1114817 = 1114817;
        System.out.println(local1114817);
        int local1214817 = 1214817;
        System.out.println(local1214817);
        int local1314817 = 1314817;
        System.out.println(local1314817);
        int local1414817 = 1414817;
        System.out.println(local1414817);
        int local1514817 = 1514817;
        // After this line the method returns; with no state kept, a second call repeats the same
        // fifteen lines exactly.
        System.out.println(local1514817);
    }
}
