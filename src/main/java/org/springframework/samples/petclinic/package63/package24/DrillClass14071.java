/*
 * Prints a fixed run of fifteen integers to standard output each time any of its eight methods is
 * called, and computes nothing else. Every method takes no arguments, reads no fields and returns
 * nothing, so the methods share no state and can be called in any order, or repeatedly, with the
 * same output. Inside each method a literal goes into a local and is printed at once, so the
 * output order follows the declaration order. The Spring stereotype annotation only makes the
 * class a bean candidate, and no other class in these files calls it.
 */
package org.springframework.samples.petclinic.package63.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package can register the class as a bean, by default one shared
 * instance. Because the class declares no fields, that single instance carries nothing from one
 * call to the next.
 */
@Component
class DrillClass14071 {
    /**
     * Writes fifteen lines, one per local. Each value is the variable's index followed by 14071,
     * so drillVariable1 prints 114071 and drillVariable15 prints 1514071. The largest, 1514071, is
     * far below Integer.MAX_VALUE, so no literal overflows an int.
     */
    public void method1() {
    // println(int) writes the decimal digits and then the platform line separator. Storing the
    // literal in a local first does not change what is printed.
    int drillVariable1 = 114071;
    System.out.println(drillVariable1);
    int drillVariable2 = 214071;
    System.out.println(drillVariable2);
    int drillVariable3 = 314071;
    System.out.println(drillVariable3);
    int drillVariable4 = 414071;
    System.out.println(drillVariable4);
    int drillVariable5 = 514071;
    System.out.println(drillVariable5);
    int drillVariable6 = 614071;
    System.out.println(drillVariable6);
    int drillVariable7 = 714071;
    System.out.println(drillVariable7);
    int drillVariable8 = 814071;
    System.out.println(drillVariable8);
    int drillVariable9 = 914071;
    System.out.println(drillVariable9);
    // The index now has two digits, so the printed values grow from six digits to seven: 914071 is
    // followed by 1014071.
    int drillVariable10 = 1014071;
    System.out.println(drillVariable10);
    int drillVariable11 = 1114071;
    System.out.println(drillVariable11);
    int drillVariable12 = 1214071;
    System.out.println(drillVariable12);
    int drillVariable13 = 1314071;
    System.out.println(drillVariable13);
    int drillVariable14 = 1414071;
    System.out.println(drillVariable14);
    // This is the final print. PrintStream does not throw on a failed write; it records the error
    // in a flag readable through checkError. A broken stdout therefore does not stop the earlier
    // prints or make this method fail.
    int drillVariable15 = 1514071;
    System.out.println(drillVariable15);
}

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two was called.
     */
    public void method2() {
    int drillVariable1 = 114071;
    System.out.println(drillVariable1);
    int drillVariable2 = 214071;
    System.out.println(drillVariable2);
    int drillVariable3 = 314071;
    System.out.println(drillVariable3);
    int drillVariable4 = 414071;
    System.out.println(drillVariable4);
    int drillVariable5 = 514071;
    System.out.println(drillVariable5);
    int drillVariable6 = 614071;
    System.out.println(drillVariable6);
    int drillVariable7 = 714071;
    System.out.println(drillVariable7);
    int drillVariable8 = 814071;
    System.out.println(drillVariable8);
    int drillVariable9 = 914071;
    System.out.println(drillVariable9);
    int drillVariable10 = 1014071;
    System.out.println(drillVariable10);
    int drillVariable11 = 1114071;
    System.out.println(drillVariable11);
    int drillVariable12 = 1214071;
    System.out.println(drillVariable12);
    int drillVariable13 = 1314071;
    System.out.println(drillVariable13);
    int drillVariable14 = 1414071;
    System.out.println(drillVariable14);
    int drillVariable15 = 1514071;
    System.out.println(drillVariable15);
}

    /**
     * The locals are confined to this call, so each call starts fresh. Two threads running it at
     * once share nothing except System.out.
     */
    public void method3() {
    int drillVariable1 = 114071;
    System.out.println(drillVariable1);
    int drillVariable2 = 214071;
    System.out.println(drillVariable2);
    int drillVariable3 = 314071;
    System.out.println(drillVariable3);
    int drillVariable4 = 414071;
    System.out.println(drillVariable4);
    int drillVariable5 = 514071;
    System.out.println(drillVariable5);
    int drillVariable6 = 614071;
    System.out.println(drillVariable6);
    int drillVariable7 = 714071;
    System.out.println(drillVariable7);
    int drillVariable8 = 814071;
    System.out.println(drillVariable8);
    int drillVariable9 = 914071;
    System.out.println(drillVariable9);
    int drillVariable10 = 1014071;
    System.out.println(drillVariable10);
    int drillVariable11 = 1114071;
    System.out.println(drillVariable11);
    int drillVariable12 = 1214071;
    System.out.println(drillVariable12);
    int drillVariable13 = 1314071;
    System.out.println(drillVariable13);
    int drillVariable14 = 1414071;
    System.out.println(drillVariable14);
    int drillVariable15 = 1514071;
    System.out.println(drillVariable15);
}

    /**
     * Each println on PrintStream is synchronized, so every number lands on its own whole line.
     * Lines from concurrent calls of this and the other methods can still interleave.
     */
    public void method4() {
    int drillVariable1 = 114071;
    System.out.println(drillVariable1);
    int drillVariable2 = 214071;
    System.out.println(drillVariable2);
    int drillVariable3 = 314071;
    System.out.println(drillVariable3);
    int drillVariable4 = 414071;
    System.out.println(drillVariable4);
    int drillVariable5 = 514071;
    System.out.println(drillVariable5);
    int drillVariable6 = 614071;
    System.out.println(drillVariable6);
    int drillVariable7 = 714071;
    System.out.println(drillVariable7);
    int drillVariable8 = 814071;
    System.out.println(drillVariable8);
    int drillVariable9 = 914071;
    System.out.println(drillVariable9);
    int drillVariable10 = 1014071;
    System.out.println(drillVariable10);
    int drillVariable11 = 1114071;
    System.out.println(drillVariable11);
    int drillVariable12 = 1214071;
    System.out.println(drillVariable12);
    int drillVariable13 = 1314071;
    System.out.println(drillVariable13);
    int drillVariable14 = 1414071;
    System.out.println(drillVariable14);
    int drillVariable15 = 1514071;
    System.out.println(drillVariable15);
}

    /**
     * There is straight-line code with no branches or loops, so each call makes exactly fifteen
     * println calls and cannot skip or repeat a value.
     */
    public void method5() {
    int drillVariable1 = 114071;
    System.out.println(drillVariable1);
    int drillVariable2 = 214071;
    System.out.println(drillVariable2);
    int drillVariable3 = 314071;
    System.out.println(drillVariable3);
    int drillVariable4 = 414071;
    System.out.println(drillVariable4);
    int drillVariable5 = 514071;
    System.out.println(drillVariable5);
    int drillVariable6 = 614071;
    System.out.println(drillVariable6);
    int drillVariable7 = 714071;
    System.out.println(drillVariable7);
    int drillVariable8 = 814071;
    System.out.println(drillVariable8);
    int drillVariable9 = 914071;
    System.out.println(drillVariable9);
    int drillVariable10 = 1014071;
    System.out.println(drillVariable10);
    int drillVariable11 = 1114071;
    System.out.println(drillVariable11);
    int drillVariable12 = 1214071;
    System.out.println(drillVariable12);
    int drillVariable13 = 1314071;
    System.out.println(drillVariable13);
    int drillVariable14 = 1414071;
    System.out.println(drillVariable14);
    int drillVariable15 = 1514071;
    System.out.println(drillVariable15);
}

    /**
     * The same sequence again: 114071 first, 1514071 last, and the index digits rise by one on
     * each line.
     */
    public void method6() {
    int drillVariable1 = 114071;
    System.out.println(drillVariable1);
    int drillVariable2 = 214071;
    System.out.println(drillVariable2);
    int drillVariable3 = 314071;
    System.out.println(drillVariable3);
    int drillVariable4 = 414071;
    System.out.println(drillVariable4);
    int drillVariable5 = 514071;
    System.out.println(drillVariable5);
    int drillVariable6 = 614071;
    System.out.println(drillVariable6);
    int drillVariable7 = 714071;
    System.out.println(drillVariable7);
    int drillVariable8 = 814071;
    System.out.println(drillVariable8);
    int drillVariable9 = 914071;
    System.out.println(drillVariable9);
    int drillVariable10 = 1014071;
    System.out.println(drillVariable10);
    int drillVariable11 = 1114071;
    System.out.println(drillVariable11);
    int drillVariable12 = 1214071;
    System.out.println(drillVariable12);
    int drillVariable13 = 1314071;
    System.out.println(drillVariable13);
    int drillVariable14 = 1414071;
    System.out.println(drillVariable14);
    int drillVariable15 = 1514071;
    System.out.println(drillVariable15);
}

    /**
     * Depends on no argument or field, so changing a literal here alters this method's output
     * only.
     */
    public void method7() {
    int drillVariable1 = 114071;
    System.out.println(drillVariable1);
    int drillVariable2 = 214071;
    System.out.println(drillVariable2);
    int drillVariable3 = 314071;
    System.out.println(drillVariable3);
    int drillVariable4 = 414071;
    System.out.println(drillVariable4);
    int drillVariable5 = 514071;
    System.out.println(drillVariable5);
    int drillVariable6 = 614071;
    System.out.println(drillVariable6);
    int drillVariable7 = 714071;
    System.out.println(drillVariable7);
    int drillVariable8 = 814071;
    System.out.println(drillVariable8);
    int drillVariable9 = 914071;
    System.out.println(drillVariable9);
    int drillVariable10 = 1014071;
    System.out.println(drillVariable10);
    int drillVariable11 = 1114071;
    System.out.println(drillVariable11);
    int drillVariable12 = 1214071;
    System.out.println(drillVariable12);
    int drillVariable13 = 1314071;
    System.out.println(drillVariable13);
    int drillVariable14 = 1414071;
    System.out.println(drillVariable14);
    int drillVariable15 = 1514071;
    System.out.println(drillVariable15);
}

    /**
     * Like the other seven methods, a call prints 114071 first and 1514071 last, then returns with
     * nothing to clean up.
     */
    public void method8() {
    int drillVariable1 = 114071;
    System.out.println(drillVariable1);
    int drillVariable2 = 214071;
    System.out.println(drillVariable2);
    int drillVariable3 = 314071;
    System.out.println(drillVariable3);
    int drillVariable4 = 414071;
    System.out.println(drillVariable4);
    int drillVariable5 = 514071;
    System.out.println(drillVariable5);
    int drillVariable6 = 614071;
    System.out.println(drillVariable6);
    int drillVariable7 = 714071;
    System.out.println(drillVariable7);
    int drillVariable8 = 814071;
    System.out.println(drillVariable8);
    int drillVariable9 = 914071;
    System.out.println(drillVariable9);
    int drillVariable10 = 1014071;
    System.out.println(drillVariable10);
    int drillVariable11 = 1114071;
    System.out.println(drillVariable11);
    int drillVariable12 = 1214071;
    System.out.println(drillVariable12);
    int drillVariable13 = 1314071;
    System.out.println(drillVariable13);
    int drillVariable14 = 1414071;
    System.out.println(drillVariable14);
    int drillVariable15 = 1514071;
    // Last write of the class's final method. Nothing after it depends on the printed value.
    System.out.println(drillVariable15);
}
}
