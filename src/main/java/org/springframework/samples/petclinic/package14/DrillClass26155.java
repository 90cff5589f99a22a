/*
 * Writes a fixed run of fifteen integers to standard output, one per line, from whichever of eight
 * identical public methods on this Spring bean is called. No field or shared state exists, so call
 * order and repetition do not matter, and each call starts from the same first value. Inside each
 * method every local int is assigned and printed immediately, and no value feeds into another. The
 * printed series is 126155, 226155 and so on up to 1526155, stepping by 100000. The methods read
 * no input and return void, so there are no null, empty or error cases.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that scanning over this package creates a bean of it. The class
 * is declared without public, so only code in the same package can name the type directly, while
 * Spring can still instantiate it.
 */
@Component
class DrillClass26155 {
    /**
     * Emits fifteen lines. Line n carries 126155 + (n - 1) × 100000, so the second line is 226155
     * and the tenth is 126155 + 900000 = 1026155.
     */
    public void method1() {
        int acc26155 = 126155;
        System.out.println(acc26155);
        int acc26255 = 226155;
        System.out.println(acc26255);
        int acc26355 = 326155;
        System.out.println(acc26355);
        int acc26455 = 426155;
        System.out.println(acc26455);
        // Fifth line: 126155 + 400000 = 526155. Each local lives only until the end of this method
        // and is read once, by the println right after it.
        int acc26555 = 526155;
        System.out.println(acc26555);
        int acc26655 = 626155;
        System.out.println(acc26655);
        int acc26755 = 726155;
        System.out.println(acc26755);
        int acc26855 = 826155;
        System.out.println(acc26855);
        int acc26955 = 926155;
        System.out.println(acc26955);
        int acc27055 = 1026155;
        System.out.println(acc27055);
        int acc27155 = 1126155;
        System.out.println(acc27155);
        int acc27255 = 1226155;
        System.out.println(acc27255);
        int acc27355 = 1326155;
        System.out.println(acc27355);
        int acc27455 = 1426155;
        System.out.println(acc27455);
        // The final literal, 1526155, stays well inside the int range, whose upper limit is
        // 2147483647, so no value wraps around.
        int acc27555 = 1526155;
        System.out.println(acc27555);
    }

    /**
     * Prints the same fifteen-line sequence as method1, value for value and in the same order.
     */
    public void method2() {
        int acc26155 = 126155;
        System.out.println(acc26155);
        int acc26255 = 226155;
        System.out.println(acc26255);
        int acc26355 = 326155;
        System.out.println(acc26355);
        int acc26455 = 426155;
        System.out.println(acc26455);
        int acc26555 = 526155;
        System.out.println(acc26555);
        int acc26655 = 626155;
        System.out.println(acc26655);
        int acc26755 = 726155;
        System.out.println(acc26755);
        int acc26855 = 826155;
        System.out.println(acc26855);
        int acc26955 = 926155;
        System.out.println(acc26955);
        int acc27055 = 1026155;
        System.out.println(acc27055);
        int acc27155 = 1126155;
        System.out.println(acc27155);
        int acc27255 = 1226155;
        System.out.println(acc27255);
        int acc27355 = 1326155;
        System.out.println(acc27355);
        int acc27455 = 1426155;
        System.out.println(acc27455);
        int acc27555 = 1526155;
        System.out.println(acc27555);
    }

    /**
     * Local names repeat those in the other methods without conflict, because each method body is
     * its own scope.
     */
    public void method3() {
        int acc26155 = 126155;
        System.out.println(acc26155);
        int acc26255 = 226155;
        System.out.println(acc26255);
        int acc26355 = 326155;
        System.out.println(acc26355);
        int acc26455 = 426155;
        System.out.println(acc26455);
        int acc26555 = 526155;
        System.out.println(acc26555);
        int acc26655 = 626155;
        System.out.println(acc26655);
        int acc26755 = 726155;
        System.out.println(acc26755);
        int acc26855 = 826155;
        System.out.println(acc26855);
        int acc26955 = 926155;
        System.out.println(acc26955);
        int acc27055 = 1026155;
        System.out.println(acc27055);
        int acc27155 = 1126155;
        System.out.println(acc27155);
        int acc27255 = 1226155;
        System.out.println(acc27255);
        int acc27355 = 1326155;
        System.out.println(acc27355);
        int acc27455 = 1426155;
        System.out.println(acc27455);
        int acc27555 = 1526155;
        System.out.println(acc27555);
    }

    /**
     * println(int) renders each value in decimal followed by a line separator, so the output
     * contains only digit lines such as 426155.
     */
    public void method4() {
        int acc26155 = 126155;
        System.out.println(acc26155);
        int acc26255 = 226155;
        System.out.println(acc26255);
        int acc26355 = 326155;
        System.out.println(acc26355);
        int acc26455 = 426155;
        System.out.println(acc26455);
        int acc26555 = 526155;
        System.out.println(acc26555);
        int acc26655 = 626155;
        System.out.println(acc26655);
        int acc26755 = 726155;
        System.out.println(acc26755);
        int acc26855 = 826155;
        System.out.println(acc26855);
        int acc26955 = 926155;
        System.out.println(acc26955);
        int acc27055 = 1026155;
        System.out.println(acc27055);
        int acc27155 = 1126155;
        System.out.println(acc27155);
        int acc27255 = 1226155;
        System.out.println(acc27255);
        int acc27355 = 1326155;
        System.out.println(acc27355);
        int acc27455 = 1426155;
        System.out.println(acc27455);
        int acc27555 = 1526155;
        System.out.println(acc27555);
    }

    /**
     * Calling this twice prints the sequence twice. Nothing persists between calls, so earlier
     * calls to any method here never change what it prints.
     */
    public void method5() {
        int acc26155 = 126155;
        System.out.println(acc26155);
        int acc26255 = 226155;
        System.out.println(acc26255);
        int acc26355 = 326155;
        System.out.println(acc26355);
        int acc26455 = 426155;
        System.out.println(acc26455);
        int acc26555 = 526155;
        System.out.println(acc26555);
        int acc26655 = 626155;
        System.out.println(acc26655);
        int acc26755 = 726155;
        System.out.println(acc26755);
        int acc26855 = 826155;
        System.out.println(acc26855);
        int acc26955 = 926155;
        System.out.println(acc26955);
        int acc27055 = 1026155;
        System.out.println(acc27055);
        int acc27155 = 1126155;
        System.out.println(acc27155);
        int acc27255 = 1226155;
        System.out.println(acc27255);
        int acc27355 = 1326155;
        System.out.println(acc27355);
        int acc27455 = 1426155;
        System.out.println(acc27455);
        int acc27555 = 1526155;
        System.out.println(acc27555);
    }

    /**
     * Lines from concurrent calls on different threads may interleave in System.out. Order is
     * fixed only within one call.
     */
    public void method6() {
        int acc26155 = 126155;
        System.out.println(acc26155);
        int acc26255 = 226155;
        System.out.println(acc26255);
        int acc26355 = 326155;
        System.out.println(acc26355);
        int acc26455 = 426155;
        System.out.println(acc26455);
        int acc26555 = 526155;
        System.out.println(acc26555);
        int acc26655 = 626155;
        System.out.println(acc26655);
        int acc26755 = 726155;
        System.out.println(acc26755);
        int acc26855 = 826155;
        System.out.println(acc26855);
        int acc26955 = 926155;
        System.out.println(acc26955);
        int acc27055 = 1026155;
        System.out.println(acc27055);
        int acc27155 = 1126155;
        System.out.println(acc27155);
        int acc27255 = 1226155;
        System.out.println(acc27255);
        int acc27355 = 1326155;
        System.out.println(acc27355);
        int acc27455 = 1426155;
        System.out.println(acc27455);
        int acc27555 = 1526155;
        System.out.println(acc27555);
    }

    /**
     * Takes nothing and returns nothing. The fifteen printed lines are its whole observable
     * effect, which matches its siblings.
     */
    public void method7() {
        int acc26155 = 126155;
        System.out.println(acc26155);
        int acc26255 = 226155;
        System.out.println(acc26255);
        int acc26355 = 326155;
        System.out.println(acc26355);
        int acc26455 = 426155;
        System.out.println(acc26455);
        int acc26555 = 526155;
        System.out.println(acc26555);
        int acc26655 = 626155;
        System.out.println(acc26655);
        int acc26755 = 726155;
        System.out.println(acc26755);
        int acc26855 = 826155;
        System.out.println(acc26855);
        int acc26955 = 926155;
        System.out.println(acc26955);
        int acc27055 = 1026155;
        System.out.println(acc27055);
        int acc27155 = 1126155;
        System.out.println(acc27155);
        int acc27255 = 1226155;
        System.out.println(acc27255);
        int acc27355 = 1326155;
        System.out.println(acc27355);
        int acc27455 = 1426155;
        System.out.println(acc27455);
        int acc27555 = 1526155;
        System.out.println(acc27555);
    }

    /**
     * The eighth method. Like the rest, it ends with 1526155, the fifteenth term of the series:
     * 126155 + 14 × 100000.
     */
    public void method8() {
        int acc26155 = 126155;
        System.out.println(acc26155);
        int acc26255 = 226155;
        System.out.println(acc26255);
        int acc26355 = 326155;
        System.out.println(acc26355);
        int acc26455 = 426155;
        System.out.println(acc26455);
        int acc26555 = 526155;
        System.out.println(acc26555);
        int acc26655 = 626155;
        System.out.println(acc26655);
        int acc26755 = 726155;
        System.out.println(acc26755);
        int acc26855 = 826155;
        System.out.println(acc26855);
        int acc26955 = 926155;
        System.out.println(acc26955);
        int acc27055 = 1026155;
        System.out.println(acc27055);
        int acc27155 = 1126155;
        System.out.println(acc27155);
        int acc27255 = 1226155;
        System.out.println(acc27255);
        int acc27355 = 1326155;
        System.out.println(acc27355);
        int acc27455 = 1426155;
        System.out.println(acc27455);
        int acc27555 = 1526155;
        System.out.println(acc27555);
    }
}
