/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public
 * no-argument methods declares fifteen int locals and prints each one on its own line right after
 * assigning it, so one call writes fifteen lines. The methods share no fields and never call each
 * other, so they can run in any order or any number of times, and every call prints the same
 * lines. Every value here is its counter's index times 100000 plus 14170, and all eight methods
 * print the same sequence.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so if component scanning covers this package the container builds
 * one instance through the implicit no-argument constructor and can inject it. The class is
 * package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass14170 {

    /**
     * Writes 114170 through 1514170 in rising order, one value per line, and returns nothing. It
     * reads no input and changes no state, so repeated calls print the same fifteen lines.
     */
    public void method1() {
        // Worked value: index 1 gives 1 * 100000 + 14170 = 114170, and each later counter adds
        // another 100000.
        int counter1 = 114170;
        // println(int) writes the decimal form followed by the platform line separator.
        // PrintStream records write failures in an error flag instead of throwing, so a broken
        // stdout does not stop the method.
        System.out.println(counter1);
        int counter2 = 214170;
        System.out.println(counter2);
        int counter3 = 314170;
        System.out.println(counter3);
        int counter4 = 414170;
        System.out.println(counter4);
        int counter5 = 514170;
        System.out.println(counter5);
        int counter6 = 614170;
        System.out.println(counter6);
        int counter7 = 714170;
        System.out.println(counter7);
        int counter8 = 814170;
        System.out.println(counter8);
        int counter9 = 914170;
        System.out.println(counter9);
        // Index 10 gives 10 * 100000 + 14170 = 1014170, the first seven-digit value, so each
        // output line from here on is one character longer.
        int counter10 = 1014170;
        System.out.println(counter10);
        int counter11 = 1114170;
        System.out.println(counter11);
        int counter12 = 1214170;
        System.out.println(counter12);
        int counter13 = 1314170;
        System.out.println(counter13);
        int counter14 = 1414170;
        System.out.println(counter14);
        // The largest value, 1514170, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int counter15 = 1514170;
        System.out.println(counter15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each method keeps its own
     * copies of the literals, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int counter1 = 114170;
        System.out.println(counter1);
        int counter2 = 214170;
        System.out.println(counter2);
        int counter3 = 314170;
        System.out.println(counter3);
        int counter4 = 414170;
        System.out.println(counter4);
        int counter5 = 514170;
        System.out.println(counter5);
        int counter6 = 614170;
        System.out.println(counter6);
        int counter7 = 714170;
        System.out.println(counter7);
        int counter8 = 814170;
        System.out.println(counter8);
        int counter9 = 914170;
        System.out.println(counter9);
        int counter10 = 1014170;
        System.out.println(counter10);
        int counter11 = 1114170;
        System.out.println(counter11);
        int counter12 = 1214170;
        System.out.println(counter12);
        int counter13 = 1314170;
        System.out.println(counter13);
        int counter14 = 1414170;
        System.out.println(counter14);
        int counter15 = 1514170;
        System.out.println(counter15);
    }

    /**
     * Same sequence again, 114170 up to 1514170. The locals are scoped to this method, so reusing
     * the names counter1 to counter15 in other methods causes no clash.
     */
    public void method3() {
        int counter1 = 114170;
        System.out.println(counter1);
        int counter2 = 214170;
        System.out.println(counter2);
        int counter3 = 314170;
        System.out.println(counter3);
        int counter4 = 414170;
        System.out.println(counter4);
        int counter5 = 514170;
        System.out.println(counter5);
        int counter6 = 614170;
        System.out.println(counter6);
        int counter7 = 714170;
        System.out.println(counter7);
        int counter8 = 814170;
        System.out.println(counter8);
        int counter9 = 914170;
        System.out.println(counter9);
        int counter10 = 1014170;
        System.out.println(counter10);
        int counter11 = 1114170;
        System.out.println(counter11);
        int counter12 = 1214170;
        System.out.println(counter12);
        int counter13 = 1314170;
        System.out.println(counter13);
        int counter14 = 1414170;
        System.out.println(counter14);
        int counter15 = 1514170;
        System.out.println(counter15);
    }

    /**
     * Same output as the other methods. Nothing here synchronizes, so two threads calling these
     * methods at once may interleave their lines on stdout.
     */
    public void method4() {
        int counter1 = 114170;
        System.out.println(counter1);
        int counter2 = 214170;
        System.out.println(counter2);
        int counter3 = 314170;
        System.out.println(counter3);
        int counter4 = 414170;
        System.out.println(counter4);
        int counter5 = 514170;
        System.out.println(counter5);
        int counter6 = 614170;
        System.out.println(counter6);
        int counter7 = 714170;
        System.out.println(counter7);
        int counter8 = 814170;
        System.out.println(counter8);
        int counter9 = 914170;
        System.out.println(counter9);
        int counter10 = 1014170;
        System.out.println(counter10);
        int counter11 = 1114170;
        System.out.println(counter11);
        int counter12 = 1214170;
        System.out.println(counter12);
        int counter13 = 1314170;
        System.out.println(counter13);
        int counter14 = 1414170;
        System.out.println(counter14);
        int counter15 = 1514170;
        System.out.println(counter15);
    }

    /**
     * Fifteen assign-then-print pairs. Within each pair, the only ordering rule is that a local
     * must be assigned before it is read, and the compiler enforces that.
     */
    public void method5() {
        int counter1 = 114170;
        System.out.println(counter1);
        int counter2 = 214170;
        System.out.println(counter2);
        int counter3 = 314170;
        System.out.println(counter3);
        int counter4 = 414170;
        System.out.println(counter4);
        int counter5 = 514170;
        System.out.println(counter5);
        int counter6 = 614170;
        System.out.println(counter6);
        int counter7 = 714170;
        System.out.println(counter7);
        int counter8 = 814170;
        System.out.println(counter8);
        int counter9 = 914170;
        System.out.println(counter9);
        int counter10 = 1014170;
        System.out.println(counter10);
        int counter11 = 1114170;
        System.out.println(counter11);
        int counter12 = 1214170;
        System.out.println(counter12);
        int counter13 = 1314170;
        System.out.println(counter13);
        int counter14 = 1414170;
        System.out.println(counter14);
        int counter15 = 1514170;
        System.out.println(counter15);
    }

    /**
     * The output cannot be told apart from method1 through method5, so a reader of stdout cannot
     * tell which method produced a given block of fifteen lines.
     */
    public void method6() {
        int counter1 = 114170;
        System.out.println(counter1);
        int counter2 = 214170;
        System.out.println(counter2);
        int counter3 = 314170;
        System.out.println(counter3);
        int counter4 = 414170;
        System.out.println(counter4);
        int counter5 = 514170;
        System.out.println(counter5);
        int counter6 = 614170;
        System.out.println(counter6);
        int counter7 = 714170;
        System.out.println(counter7);
        int counter8 = 814170;
        System.out.println(counter8);
        int counter9 = 914170;
        System.out.println(counter9);
        int counter10 = 1014170;
        System.out.println(counter10);
        int counter11 = 1114170;
        System.out.println(counter11);
        int counter12 = 1214170;
        System.out.println(counter12);
        int counter13 = 1314170;
        System.out.println(counter13);
        int counter14 = 1414170;
        System.out.println(counter14);
        int counter15 = 1514170;
        System.out.println(counter15);
    }

    /**
     * Same fifteen lines. With no parameters and no return value, callers get only the side effect
     * on System.out.
     */
    public void method7() {
        int counter1 = 114170;
        System.out.println(counter1);
        int counter2 = 214170;
        System.out.println(counter2);
        int counter3 = 314170;
        System.out.println(counter3);
        int counter4 = 414170;
        System.out.println(counter4);
        int counter5 = 514170;
        System.out.println(counter5);
        int counter6 = 614170;
        System.out.println(counter6);
        int counter7 = 714170;
        System.out.println(counter7);
        int counter8 = 814170;
        System.out.println(counter8);
        int counter9 = 914170;
        System.out.println(counter9);
        int counter10 = 1014170;
        System.out.println(counter10);
        int counter11 = 1114170;
        System.out.println(counter11);
        int counter12 = 1214170;
        System.out.println(counter12);
        int counter13 = 1314170;
        System.out.println(counter13);
        int counter14 = 1414170;
        System.out.println(counter14);
        int counter15 = 1514170;
        System.out.println(counter15);
    }

    /**
     * Last of the eight methods, with the same body as the rest. System.out is read on each call,
     * so if System.setOut has replaced the standard stream, these lines go to the replacement.
     */
    public void method8() {
        int counter1 = 114170;
        System.out.println(counter1);
        int counter2 = 214170;
        System.out.println(counter2);
        int counter3 = 314170;
        System.out.println(counter3);
        int counter4 = 414170;
        System.out.println(counter4);
        int counter5 = 514170;
        System.out.println(counter5);
        int counter6 = 614170;
        System.out.println(counter6);
        int counter7 = 714170;
        System.out.println(counter7);
        int counter8 = 814170;
        System.out.println(counter8);
        int counter9 = 914170;
        System.out.println(counter9);
        int counter10 = 1014170;
        System.out.println(counter10);
        int counter11 = 1114170;
        System.out.println(counter11);
        int counter12 = 1214170;
        System.out.println(counter12);
        int counter13 = 1314170;
        System.out.println(counter13);
        int counter14 = 1414170;
        System.out.println(counter14);
        int counter15 = 1514170;
        // After this final print the method returns normally. There is no branch or loop, so each
        // call runs exactly these fifteen prints.
        System.out.println(counter15);
    }
}
