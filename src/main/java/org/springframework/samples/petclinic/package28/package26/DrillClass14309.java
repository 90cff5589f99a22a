/*
 * Prints fixed integer values to standard output and does nothing else. Each of its eight public
 * methods assigns fifteen int literals to locals, one at a time, and prints each one right after
 * assigning it, so every call writes fifteen lines. The class has no fields, so the methods share
 * no state, take no input, return nothing and need no particular order of calls. All eight methods
 * print the same sequence, from 114309 through 1514309, so the printed text alone cannot show
 * which method ran.
 */
package org.springframework.samples.petclinic.package28.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass14309 {
    /**
     * Writes fifteen lines in a fixed order: 114309, 214309, 314309 and so on, up to 1514309. The
     * output depends only on the literals below, never on arguments or object state.
     */
    public void method1() {
        // Each local is read exactly once, by the print on the next line. Reordering a
        // declare-and-print pair changes only the order of the output lines.
        int a114309 = 114309;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // step emits the text 114309 on a line of its own.
        System.out.println(a114309);
        int b214309 = 214309;
        System.out.println(b214309);
        int c314309 = 314309;
        System.out.println(c314309);
        int d414309 = 414309;
        System.out.println(d414309);
        int e514309 = 514309;
        System.out.println(e514309);
        int f614309 = 614309;
        System.out.println(f614309);
        int g714309 = 714309;
        System.out.println(g714309);
        int h814309 = 814309;
        System.out.println(h814309);
        int i914309 = 914309;
        System.out.println(i914309);
        int j1014309 = 1014309;
        System.out.println(j1014309);
        int k1114309 = 1114309;
        System.out.println(k1114309);
        int l1214309 = 1214309;
        System.out.println(l1214309);
        int m1314309 = 1314309;
        System.out.println(m1314309);
        int n1414309 = 1414309;
        System.out.println(n1414309);
        int o1514309 = 1514309;
        // 1514309 is the largest value in this method and is far below the int limit of
        // 2147483647, so no literal here can overflow.
        System.out.println(o1514309);
    }
    /**
     * Prints exactly what method1 prints, in the same order, so a caller that reads standard
     * output cannot tell the two apart.
     */
    public void method2() {
        int a114309 = 114309;
        System.out.println(a114309);
        int b214309 = 214309;
        System.out.println(b214309);
        int c314309 = 314309;
        System.out.println(c314309);
        int d414309 = 414309;
        System.out.println(d414309);
        int e514309 = 514309;
        System.out.println(e514309);
        int f614309 = 614309;
        System.out.println(f614309);
        int g714309 = 714309;
        System.out.println(g714309);
        int h814309 = 814309;
        System.out.println(h814309);
        int i914309 = 914309;
        System.out.println(i914309);
        int j1014309 = 1014309;
        System.out.println(j1014309);
        int k1114309 = 1114309;
        System.out.println(k1114309);
        int l1214309 = 1214309;
        System.out.println(l1214309);
        int m1314309 = 1314309;
        System.out.println(m1314309);
        int n1414309 = 1414309;
        System.out.println(n1414309);
        int o1514309 = 1514309;
        System.out.println(o1514309);
    }
    /**
     * Holds no state between calls, so calling it twice simply writes the same fifteen lines
     * twice.
     */
    public void method3() {
        int a114309 = 114309;
        System.out.println(a114309);
        int b214309 = 214309;
        System.out.println(b214309);
        int c314309 = 314309;
        System.out.println(c314309);
        int d414309 = 414309;
        System.out.println(d414309);
        int e514309 = 514309;
        System.out.println(e514309);
        int f614309 = 614309;
        System.out.println(f614309);
        int g714309 = 714309;
        System.out.println(g714309);
        int h814309 = 814309;
        System.out.println(h814309);
        int i914309 = 914309;
        System.out.println(i914309);
        int j1014309 = 1014309;
        System.out.println(j1014309);
        int k1114309 = 1114309;
        System.out.println(k1114309);
        int l1214309 = 1214309;
        System.out.println(l1214309);
        int m1314309 = 1314309;
        System.out.println(m1314309);
        int n1414309 = 1414309;
        System.out.println(n1414309);
        int o1514309 = 1514309;
        System.out.println(o1514309);
    }
    /**
     * PrintStream does not throw IOException from println; it records write failures in its error
     * flag instead. That is why this method declares no checked exception and gives its caller no
     * signal when output fails.
     */
    public void method4() {
        int a114309 = 114309;
        System.out.println(a114309);
        int b214309 = 214309;
        System.out.println(b214309);
        int c314309 = 314309;
        System.out.println(c314309);
        int d414309 = 414309;
        System.out.println(d414309);
        int e514309 = 514309;
        System.out.println(e514309);
        int f614309 = 614309;
        System.out.println(f614309);
        int g714309 = 714309;
        System.out.println(g714309);
        int h814309 = 814309;
        System.out.println(h814309);
        int i914309 = 914309;
        System.out.println(i914309);
        int j1014309 = 1014309;
        System.out.println(j1014309);
        int k1114309 = 1114309;
        System.out.println(k1114309);
        int l1214309 = 1214309;
        System.out.println(l1214309);
        int m1314309 = 1314309;
        System.out.println(m1314309);
        int n1414309 = 1414309;
        System.out.println(n1414309);
        int o1514309 = 1514309;
        System.out.println(o1514309);
    }
    /**
     * Two threads may call these methods at once. Each println call writes its line whole, but the
     * lines from concurrent calls can interleave.
     */
    public void method5() {
        int a114309 = 114309;
        System.out.println(a114309);
        int b214309 = 214309;
        System.out.println(b214309);
        int c314309 = 314309;
        System.out.println(c314309);
        int d414309 = 414309;
        System.out.println(d414309);
        int e514309 = 514309;
        System.out.println(e514309);
        int f614309 = 614309;
        System.out.println(f614309);
        int g714309 = 714309;
        System.out.println(g714309);
        int h814309 = 814309;
        System.out.println(h814309);
        int i914309 = 914309;
        System.out.println(i914309);
        int j1014309 = 1014309;
        System.out.println(j1014309);
        int k1114309 = 1114309;
        System.out.println(k1114309);
        int l1214309 = 1214309;
        System.out.println(l1214309);
        int m1314309 = 1314309;
        System.out.println(m1314309);
        int n1414309 = 1414309;
        System.out.println(n1414309);
        int o1514309 = 1514309;
        System.out.println(o1514309);
    }
    /**
     * Output goes to whatever stream System.out refers to at the moment of each print. A test can
     * capture the fifteen lines by calling System.setOut before invoking this method.
     */
    public void method6() {
        int a114309 = 114309;
        System.out.println(a114309);
        int b214309 = 214309;
        System.out.println(b214309);
        int c314309 = 314309;
        System.out.println(c314309);
        int d414309 = 414309;
        System.out.println(d414309);
        int e514309 = 514309;
        System.out.println(e514309);
        int f614309 = 614309;
        System.out.println(f614309);
        int g714309 = 714309;
        System.out.println(g714309);
        int h814309 = 814309;
        System.out.println(h814309);
        int i914309 = 914309;
        System.out.println(i914309);
        int j1014309 = 1014309;
        System.out.println(j1014309);
        int k1114309 = 1114309;
        System.out.println(k1114309);
        int l1214309 = 1214309;
        System.out.println(l1214309);
        int m1314309 = 1314309;
        System.out.println(m1314309);
        int n1414309 = 1414309;
        System.out.println(n1414309);
        int o1514309 = 1514309;
        System.out.println(o1514309);
    }
    /**
     * The local names repeat in every method, but each set is scoped to its own method body.
     * Editing a value here changes the output of this method only.
     */
    public void method7() {
        int a114309 = 114309;
        System.out.println(a114309);
        int b214309 = 214309;
        System.out.println(b214309);
        int c314309 = 314309;
        System.out.println(c314309);
        int d414309 = 414309;
        System.out.println(d414309);
        int e514309 = 514309;
        System.out.println(e514309);
        int f614309 = 614309;
        System.out.println(f614309);
        int g714309 = 714309;
        System.out.println(g714309);
        int h814309 = 814309;
        System.out.println(h814309);
        int i914309 = 914309;
        System.out.println(i914309);
        int j1014309 = 1014309;
        System.out.println(j1014309);
        int k1114309 = 1114309;
        System.out.println(k1114309);
        int l1214309 = 1214309;
        System.out.println(l1214309);
        int m1314309 = 1314309;
        System.out.println(m1314309);
        int n1414309 = 1414309;
        System.out.println(n1414309);
        int o1514309 = 1514309;
        System.out.println(o1514309);
    }
    /**
     * If all eight methods run one after another, they produce 120 lines (8 × 15), and the
     * sequence restarts at 114309 every fifteen lines.
     */
    public void method8() {
        int a114309 = 114309;
        System.out.println(a114309);
        int b214309 = 214309;
        System.out.println(b214309);
        int c314309 = 314309;
        System.out.println(c314309);
        int d414309 = 414309;
        System.out.println(d414309);
        int e514309 = 514309;
        System.out.println(e514309);
        int f614309 = 614309;
        System.out.println(f614309);
        int g714309 = 714309;
        System.out.println(g714309);
        int h814309 = 814309;
        System.out.println(h814309);
        int i914309 = 914309;
        System.out.println(i914309);
        int j1014309 = 1014309;
        System.out.println(j1014309);
        int k1114309 = 1114309;
        System.out.println(k1114309);
        int l1214309 = 1214309;
        System.out.println(l1214309);
        int m1314309 = 1314309;
        System.out.println(m1314309);
        int n1414309 = 1414309;
        System.out.println(n1414309);
        int o1514309 = 1514309;
        // This is the last line this method writes, the fifteenth, so a reader that counts lines
        // sees the call end here.
        System.out.println(o1514309);
    }
}
