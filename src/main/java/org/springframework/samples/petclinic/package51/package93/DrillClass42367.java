/*
 * Writes a fixed ascending series of integers to standard output, one per line, from any of eight
 * public no-argument methods. All eight write the same fifteen values, 142367, 242367 and so on
 * through 1542367. There are no fields, so calls share nothing, need no order and can be repeated
 * freely. Each call's only effect is the printed text. @Component makes the class eligible for
 * Spring's component scanning.
 */
package org.springframework.samples.petclinic.package51.package93;

import org.springframework.stereotype.Component;

/**
 * The class has package-private access, so code outside this package cannot refer to the type,
 * although the container can still instantiate it through reflection.
 */
@Component
class DrillClass42367 {

    /**
     * Overwrites a single local int between prints, so lines appear in assignment order. The step
     * between consecutive values is 100000, which yields fifteen lines per call.
     */
    public void method1() {
        // The value is 1 * 100000 + 42367. The k-th assignment holds k * 100000 + 42367, so the
        // fifteenth is 1542367, far inside the int range, and no value can overflow.
        int num = 142367;
        System.out.println(num);
        num = 242367;
        System.out.println(num);
        num = 342367;
        System.out.println(num);
        num = 442367;
        System.out.println(num);
        num = 542367;
        System.out.println(num);
        num = 642367;
        System.out.println(num);
        num = 742367;
        System.out.println(num);
        num = 842367;
        System.out.println(num);
        num = 942367;
        System.out.println(num);
        num = 1042367;
        System.out.println(num);
        num = 1142367;
        System.out.println(num);
        num = 1242367;
        System.out.println(num);
        num = 1342367;
        System.out.println(num);
        num = 1442367;
        System.out.println(num);
        num = 1542367;
        // This is the final print of method1. Nothing is returned, so a caller can observe the
        // work only through the text on System.out.
        System.out.println(num);
    }

    /**
     * Prints exactly what method1 prints. The literals are duplicated in each method rather than
     * shared, so a change in one method does not carry over to the others.
     */
    public void method2() {
        int num = 142367;
        System.out.println(num);
        num = 242367;
        System.out.println(num);
        num = 342367;
        System.out.println(num);
        num = 442367;
        System.out.println(num);
        num = 542367;
        System.out.println(num);
        num = 642367;
        System.out.println(num);
        num = 742367;
        System.out.println(num);
        num = 842367;
        System.out.println(num);
        num = 942367;
        System.out.println(num);
        num = 1042367;
        System.out.println(num);
        num = 1142367;
        System.out.println(num);
        num = 1242367;
        System.out.println(num);
        num = 1342367;
        System.out.println(num);
        num = 1442367;
        System.out.println(num);
        num = 1542367;
        System.out.println(num);
    }

    /**
     * Gives the same fifteen-line output. Because num is local to the call, simultaneous calls on
     * the single bean do not corrupt each other's values, although their lines can interleave in
     * the stream.
     */
    public void method3() {
        int num = 142367;
        System.out.println(num);
        num = 242367;
        System.out.println(num);
        num = 342367;
        System.out.println(num);
        num = 442367;
        System.out.println(num);
        num = 542367;
        System.out.println(num);
        num = 642367;
        System.out.println(num);
        num = 742367;
        System.out.println(num);
        num = 842367;
        System.out.println(num);
        num = 942367;
        System.out.println(num);
        num = 1042367;
        System.out.println(num);
        num = 1142367;
        System.out.println(num);
        num = 1242367;
        System.out.println(num);
        num = 1342367;
        System.out.println(num);
        num = 1442367;
        System.out.println(num);
        num = 1542367;
        System.out.println(num);
    }

    /**
     * Fifteen println calls per invocation, so running all eight methods once produces 120 lines,
     * which are eight repeats of one series.
     */
    public void method4() {
        int num = 142367;
        System.out.println(num);
        num = 242367;
        System.out.println(num);
        num = 342367;
        System.out.println(num);
        num = 442367;
        System.out.println(num);
        num = 542367;
        System.out.println(num);
        num = 642367;
        System.out.println(num);
        num = 742367;
        System.out.println(num);
        num = 842367;
        System.out.println(num);
        num = 942367;
        System.out.println(num);
        num = 1042367;
        System.out.println(num);
        num = 1142367;
        System.out.println(num);
        num = 1242367;
        System.out.println(num);
        num = 1342367;
        System.out.println(num);
        num = 1442367;
        System.out.println(num);
        num = 1542367;
        System.out.println(num);
    }

    /**
     * Outputs the ascending series 142367 to 1542367 in steps of 100000. It takes no arguments, so
     * every call prints the same text.
     */
    public void method5() {
        int num = 142367;
        System.out.println(num);
        num = 242367;
        System.out.println(num);
        num = 342367;
        System.out.println(num);
        num = 442367;
        System.out.println(num);
        num = 542367;
        System.out.println(num);
        num = 642367;
        System.out.println(num);
        num = 742367;
        System.out.println(num);
        num = 842367;
        System.out.println(num);
        num = 942367;
        System.out.println(num);
        num = 1042367;
        System.out.println(num);
        num = 1142367;
        System.out.println(num);
        num = 1242367;
        System.out.println(num);
        num = 1342367;
        System.out.println(num);
        num = 1442367;
        System.out.println(num);
        num = 1542367;
        System.out.println(num);
    }

    /**
     * Has the same body again. The lines go to whatever stream System.out currently refers to, so
     * a call to System.setOut changes where they appear.
     */
    public void method6() {
        int num = 142367;
        System.out.println(num);
        num = 242367;
        System.out.println(num);
        num = 342367;
        System.out.println(num);
        num = 442367;
        System.out.println(num);
        num = 542367;
        System.out.println(num);
        num = 642367;
        System.out.println(num);
        num = 742367;
        System.out.println(num);
        num = 842367;
        System.out.println(num);
        num = 942367;
        System.out.println(num);
        num = 1042367;
        System.out.println(num);
        num = 1142367;
        System.out.println(num);
        num = 1242367;
        System.out.println(num);
        num = 1342367;
        System.out.println(num);
        num = 1442367;
        System.out.println(num);
        num = 1542367;
        System.out.println(num);
    }

    /**
     * Fifteen assign-then-print pairs. Each print shows the value assigned immediately before it,
     * because num is replaced at each step.
     */
    public void method7() {
        int num = 142367;
        System.out.println(num);
        num = 242367;
        System.out.println(num);
        num = 342367;
        System.out.println(num);
        num = 442367;
        System.out.println(num);
        num = 542367;
        System.out.println(num);
        num = 642367;
        System.out.println(num);
        num = 742367;
        System.out.println(num);
        num = 842367;
        System.out.println(num);
        num = 942367;
        System.out.println(num);
        num = 1042367;
        System.out.println(num);
        num = 1142367;
        System.out.println(num);
        num = 1242367;
        System.out.println(num);
        num = 1342367;
        System.out.println(num);
        num = 1442367;
        System.out.println(num);
        num = 1542367;
        System.out.println(num);
    }

    /**
     * The eighth and last of the identical printers. It prints the same fifteen values in
     * ascending order.
     */
    public void method8() {
        int num = 142367;
        System.out.println(num);
        num = 242367;
        System.out.println(num);
        num = 342367;
        System.out.println(num);
        num = 442367;
        System.out.println(num);
        num = 542367;
        System.out.println(num);
        num = 642367;
        System.out.println(num);
        num = 742367;
        System.out.println(num);
        num = 842367;
        System.out.println(num);
        num = 942367;
        System.out.println(num);
        num = 1042367;
        System.out.println(num);
        num = 1142367;
        System.out.println(num);
        num = 1242367;
        System.out.println(num);
        num = 1342367;
        System.out.println(num);
        num = 1442367;
        System.out.println(num);
        num = 1542367;
        // println(int) prints the decimal form of 1542367 followed by the line separator, which
        // ends the last line of this class's output.
        System.out.println(num);
    }
}
