/*
 * Sends a fixed list of fifteen integers to standard output from each of eight public methods, and
 * all eight print the same numbers in the same order. The class has no fields, so calls share no
 * state, and the methods may run in any order or repeatedly with unchanged output. Each statement
 * pair stores a literal in a local variable and prints it immediately, tying the printed order to
 * the statement order. No arguments are read and nothing is returned; writing to System.out is the
 * only effect.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's classpath scanning registers the class as a bean when the package
 * is scanned. Spring instantiates it reflectively even though the package-private type cannot be
 * named from other packages. In the default singleton scope a single instance is shared, and it
 * carries no fields and therefore no data.
 */
@Component
class DrillClass42247 {

    /**
     * Prints fifteen values beginning with 142247 and growing by 100000 per line, ending at 142247
     * + 14 × 100000 = 1542247. There are no inputs, so there are no null or empty cases to handle.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so swapping or moving statement pairs
        // changes the order in which the lines appear.
        int localVar42248 = 142247;
        // println(int) renders the value in decimal and appends the platform line separator,
        // writing to the stream System.out currently refers to, which System.setOut can redirect.
        System.out.println(localVar42248);
        int localVar42249 = 242247;
        System.out.println(localVar42249);
        int localVar42250 = 342247;
        System.out.println(localVar42250);
        int localVar42251 = 442247;
        System.out.println(localVar42251);
        int localVar42252 = 542247;
        System.out.println(localVar42252);
        int localVar42253 = 642247;
        System.out.println(localVar42253);
        int localVar42254 = 742247;
        System.out.println(localVar42254);
        int localVar42255 = 842247;
        System.out.println(localVar42255);
        int localVar42256 = 942247;
        System.out.println(localVar42256);
        int localVar42257 = 1042247;
        System.out.println(localVar42257);
        int localVar42258 = 1142247;
        System.out.println(localVar42258);
        int localVar42259 = 1242247;
        System.out.println(localVar42259);
        int localVar42260 = 1342247;
        System.out.println(localVar42260);
        int localVar42261 = 1442247;
        System.out.println(localVar42261);
        // At most 1542247, every literal here stays far below the int maximum of 2,147,483,647, so
        // no overflow can occur.
        int localVar42262 = 1542247;
        System.out.println(localVar42262);
    }


    /**
     * Same fifteen values as method1 in the same order. The repeated local names are fine because
     * each method body is its own scope.
     */
    public void method2() {
        int localVar42248 = 142247;
        // Because nothing locks the stream across successive println calls, simultaneous calls
        // from several threads can interleave their lines in the output.
        System.out.println(localVar42248);
        int localVar42249 = 242247;
        System.out.println(localVar42249);
        int localVar42250 = 342247;
        System.out.println(localVar42250);
        int localVar42251 = 442247;
        System.out.println(localVar42251);
        int localVar42252 = 542247;
        System.out.println(localVar42252);
        int localVar42253 = 642247;
        System.out.println(localVar42253);
        int localVar42254 = 742247;
        System.out.println(localVar42254);
        int localVar42255 = 842247;
        System.out.println(localVar42255);
        int localVar42256 = 942247;
        System.out.println(localVar42256);
        int localVar42257 = 1042247;
        System.out.println(localVar42257);
        int localVar42258 = 1142247;
        System.out.println(localVar42258);
        int localVar42259 = 1242247;
        System.out.println(localVar42259);
        int localVar42260 = 1342247;
        System.out.println(localVar42260);
        int localVar42261 = 1442247;
        System.out.println(localVar42261);
        int localVar42262 = 1542247;
        System.out.println(localVar42262);
    }


    /**
     * Prints exactly what the other methods print, so the output cannot reveal which method was
     * called.
     */
    public void method3() {
        int localVar42248 = 142247;
        System.out.println(localVar42248);
        int localVar42249 = 242247;
        System.out.println(localVar42249);
        int localVar42250 = 342247;
        System.out.println(localVar42250);
        int localVar42251 = 442247;
        System.out.println(localVar42251);
        int localVar42252 = 542247;
        System.out.println(localVar42252);
        int localVar42253 = 642247;
        System.out.println(localVar42253);
        int localVar42254 = 742247;
        System.out.println(localVar42254);
        int localVar42255 = 842247;
        System.out.println(localVar42255);
        int localVar42256 = 942247;
        System.out.println(localVar42256);
        int localVar42257 = 1042247;
        System.out.println(localVar42257);
        int localVar42258 = 1142247;
        System.out.println(localVar42258);
        int localVar42259 = 1242247;
        System.out.println(localVar42259);
        int localVar42260 = 1342247;
        System.out.println(localVar42260);
        int localVar42261 = 1442247;
        System.out.println(localVar42261);
        int localVar42262 = 1542247;
        System.out.println(localVar42262);
    }


    /**
     * Again 142247 through 1542247 in steps of 100000. The count is always fifteen because the
     * method has no loops or branches.
     */
    public void method4() {
        int localVar42248 = 142247;
        System.out.println(localVar42248);
        int localVar42249 = 242247;
        System.out.println(localVar42249);
        int localVar42250 = 342247;
        System.out.println(localVar42250);
        int localVar42251 = 442247;
        System.out.println(localVar42251);
        int localVar42252 = 542247;
        System.out.println(localVar42252);
        int localVar42253 = 642247;
        System.out.println(localVar42253);
        int localVar42254 = 742247;
        System.out.println(localVar42254);
        int localVar42255 = 842247;
        System.out.println(localVar42255);
        int localVar42256 = 942247;
        System.out.println(localVar42256);
        int localVar42257 = 1042247;
        System.out.println(localVar42257);
        int localVar42258 = 1142247;
        System.out.println(localVar42258);
        int localVar42259 = 1242247;
        System.out.println(localVar42259);
        int localVar42260 = 1342247;
        System.out.println(localVar42260);
        int localVar42261 = 1442247;
        System.out.println(localVar42261);
        int localVar42262 = 1542247;
        System.out.println(localVar42262);
    }


    /**
     * All locals are created anew on each call, so repeated calls reprint the same lines and
     * nothing carries over.
     */
    public void method5() {
        int localVar42248 = 142247;
        System.out.println(localVar42248);
        int localVar42249 = 242247;
        System.out.println(localVar42249);
        int localVar42250 = 342247;
        System.out.println(localVar42250);
        int localVar42251 = 442247;
        System.out.println(localVar42251);
        int localVar42252 = 542247;
        System.out.println(localVar42252);
        int localVar42253 = 642247;
        System.out.println(localVar42253);
        int localVar42254 = 742247;
        System.out.println(localVar42254);
        int localVar42255 = 842247;
        System.out.println(localVar42255);
        int localVar42256 = 942247;
        System.out.println(localVar42256);
        int localVar42257 = 1042247;
        System.out.println(localVar42257);
        int localVar42258 = 1142247;
        System.out.println(localVar42258);
        int localVar42259 = 1242247;
        System.out.println(localVar42259);
        int localVar42260 = 1342247;
        System.out.println(localVar42260);
        int localVar42261 = 1442247;
        System.out.println(localVar42261);
        int localVar42262 = 1542247;
        System.out.println(localVar42262);
    }


    /**
     * Each method keeps its own copy of the sequence, so editing a statement pair here alters only
     * this method's output.
     */
    public void method6() {
        int localVar42248 = 142247;
        System.out.println(localVar42248);
        int localVar42249 = 242247;
        System.out.println(localVar42249);
        int localVar42250 = 342247;
        System.out.println(localVar42250);
        int localVar42251 = 442247;
        System.out.println(localVar42251);
        int localVar42252 = 542247;
        System.out.println(localVar42252);
        int localVar42253 = 642247;
        System.out.println(localVar42253);
        int localVar42254 = 742247;
        System.out.println(localVar42254);
        int localVar42255 = 842247;
        System.out.println(localVar42255);
        int localVar42256 = 942247;
        System.out.println(localVar42256);
        int localVar42257 = 1042247;
        System.out.println(localVar42257);
        int localVar42258 = 1142247;
        System.out.println(localVar42258);
        int localVar42259 = 1242247;
        System.out.println(localVar42259);
        int localVar42260 = 1342247;
        System.out.println(localVar42260);
        int localVar42261 = 1442247;
        System.out.println(localVar42261);
        int localVar42262 = 1542247;
        System.out.println(localVar42262);
    }


    /**
     * The tenth value is 142247 + 9 × 100000 = 1042247, where the output first reaches seven
     * digits. Before that the values have six digits.
     */
    public void method7() {
        int localVar42248 = 142247;
        System.out.println(localVar42248);
        int localVar42249 = 242247;
        System.out.println(localVar42249);
        int localVar42250 = 342247;
        System.out.println(localVar42250);
        int localVar42251 = 442247;
        System.out.println(localVar42251);
        int localVar42252 = 542247;
        System.out.println(localVar42252);
        int localVar42253 = 642247;
        System.out.println(localVar42253);
        int localVar42254 = 742247;
        System.out.println(localVar42254);
        int localVar42255 = 842247;
        System.out.println(localVar42255);
        int localVar42256 = 942247;
        System.out.println(localVar42256);
        int localVar42257 = 1042247;
        System.out.println(localVar42257);
        int localVar42258 = 1142247;
        System.out.println(localVar42258);
        int localVar42259 = 1242247;
        System.out.println(localVar42259);
        int localVar42260 = 1342247;
        System.out.println(localVar42260);
        int localVar42261 = 1442247;
        System.out.println(localVar42261);
        int localVar42262 = 1542247;
        System.out.println(localVar42262);
    }


    /**
     * Last of the eight methods; one call to each prints 8 × 15 = 120 lines, fifteen per method.
     */
    public void method8() {
        int localVar42248 = 142247;
        System.out.println(localVar42248);
        int localVar42249 = 242247;
        System.out.println(localVar42249);
        int localVar42250 = 342247;
        System.out.println(localVar42250);
        int localVar42251 = 442247;
        System.out.println(localVar42251);
        int localVar42252 = 542247;
        System.out.println(localVar42252);
        int localVar42253 = 642247;
        System.out.println(localVar42253);
        int localVar42254 = 742247;
        System.out.println(localVar42254);
        int localVar42255 = 842247;
        System.out.println(localVar42255);
        int localVar42256 = 942247;
        System.out.println(localVar42256);
        int localVar42257 = 1042247;
        System.out.println(localVar42257);
        int localVar42258 = 1142247;
        System.out.println(localVar42258);
        int localVar42259 = 1242247;
        System.out.println(localVar42259);
        int localVar42260 = 1342247;
        System.out.println(localVar42260);
        int localVar42261 = 1442247;
        System.out.println(localVar42261);
        // 1542247 is the final line printed, after which the method returns with no value.
        int localVar42262 = 1542247;
        System.out.println(localVar42262);
    }

}
