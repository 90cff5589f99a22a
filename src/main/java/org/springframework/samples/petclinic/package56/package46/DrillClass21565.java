/*
 * Writes fixed integer constants to standard output, taking no input, keeping no fields and
 * returning nothing. Each of the eight public methods assigns fifteen int locals one after another
 * and passes each to System.out.println straight after assignment, so one call emits fifteen
 * lines. No state is shared and no method calls another, so calls can come in any order, any
 * number of times, with identical output. The class is marked as a Spring component so that
 * scanning of its package can register it as a bean.
 */
package org.springframework.samples.petclinic.package56.package46;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class through its implicit no-argument constructor; the
 * bean holds no fields, so every instance behaves the same.
 */
@Component
class DrillClass21565 {
    /**
     * Underscores in the literals only separate digits: 12_1565 is the int 121565, and the prefix
     * climbs 12, 22, 32 up to 152, so the values step by 100000 per line, from 121565 to 1521565.
     */
    public void method1() {
        int coderName12565 = 12_1565;
        // Printing right after each assignment keeps the output order equal to declaration order,
        // one decimal number per line.
        System.out.println(coderName12565);
        int coderName22565 = 22_1565;
        System.out.println(coderName22565);
        int coderName32565 = 32_1565;
        System.out.println(coderName32565);
        int coderName42565 = 42_1565;
        System.out.println(coderName42565);
        int coderName52565 = 52_1565;
        System.out.println(coderName52565);
        int coderName62565 = 62_1565;
        System.out.println(coderName62565);
        int coderName72565 = 72_1565;
        System.out.println(coderName72565);
        int coderName82565 = 82_1565;
        System.out.println(coderName82565);
        int coderName92565 = 92_1565;
        System.out.println(coderName92565);
        // 102_1565 is 1021565, the first seven-digit value; the prefix 102 is simply concatenated
        // with 1565, not multiplied.
        int coderName102565 = 102_1565;
        System.out.println(coderName102565);
        int coderName112565 = 112_1565;
        System.out.println(coderName112565);
        int coderName122565 = 122_1565;
        System.out.println(coderName122565);
        int coderName132565 = 132_1565;
        System.out.println(coderName132565);
        int coderName142565 = 142_1565;
        System.out.println(coderName142565);
        int coderName152565 = 152_1565;
        // The largest value here, 1521565, is well within the int range whose maximum is
        // 2147483647, so every literal compiles as a plain int.
        System.out.println(coderName152565);

    }

    /**
     * Prints the same fifteen values as method1, 121565 through 1521565, in the same order; the
     * different local names leave the printed output unchanged.
     */
    public void method2() {
        int book12565 = 12_1565;
        System.out.println(book12565);
        int book22565 = 22_1565;
        System.out.println(book22565);
        int book32565 = 32_1565;
        System.out.println(book32565);
        int book42565 = 42_1565;
        System.out.println(book42565);
        int book52565 = 52_1565;
        System.out.println(book52565);
        int book62565 = 62_1565;
        System.out.println(book62565);
        int book72565 = 72_1565;
        System.out.println(book72565);
        int book82565 = 82_1565;
        System.out.println(book82565);
        int book92565 = 92_1565;
        System.out.println(book92565);
        // As in method1, 102_1565 reads as 1021565, where the run moves from six to seven digits.
        int book102565 = 102_1565;
        System.out.println(book102565);
        int book112565 = 112_1565;
        System.out.println(book112565);
        int book122565 = 122_1565;
        System.out.println(book122565);
        int book132565 = 132_1565;
        System.out.println(book132565);
        int book142565 = 142_1565;
        System.out.println(book142565);
        int book152565 = 152_1565;
        System.out.println(book152565);

    }

    /**
     * Same fifteen constants; a capitalised local name is legal in Java and has no effect on the
     * printed text.
     */
    public void method3() {
        int Computer12565 = 12_1565;
        System.out.println(Computer12565);
        int Computer22565 = 22_1565;
        System.out.println(Computer22565);
        int Computer32565 = 32_1565;
        System.out.println(Computer32565);
        int Computer42565 = 42_1565;
        System.out.println(Computer42565);
        int Computer52565 = 52_1565;
        System.out.println(Computer52565);
        int Computer62565 = 62_1565;
        System.out.println(Computer62565);
        int Computer72565 = 72_1565;
        System.out.println(Computer72565);
        int Computer82565 = 82_1565;
        System.out.println(Computer82565);
        int Computer92565 = 92_1565;
        System.out.println(Computer92565);
        int Computer102565 = 102_1565;
        System.out.println(Computer102565);
        int Computer112565 = 112_1565;
        System.out.println(Computer112565);
        int Computer122565 = 122_1565;
        System.out.println(Computer122565);
        int Computer132565 = 132_1565;
        System.out.println(Computer132565);
        int Computer142565 = 142_1565;
        System.out.println(Computer142565);
        int Computer152565 = 152_1565;
        System.out.println(Computer152565);

    }

    /**
     * Emits 121565 to 1521565 again, fifteen lines, without touching any object state.
     */
    public void method4() {
        int coder12565 = 12_1565;
        System.out.println(coder12565);
        int coder22565 = 22_1565;
        System.out.println(coder22565);
        int coder32565 = 32_1565;
        System.out.println(coder32565);
        int coder42565 = 42_1565;
        System.out.println(coder42565);
        int coder52565 = 52_1565;
        System.out.println(coder52565);
        int coder62565 = 62_1565;
        System.out.println(coder62565);
        int coder72565 = 72_1565;
        System.out.println(coder72565);
        int coder82565 = 82_1565;
        System.out.println(coder82565);
        int coder92565 = 92_1565;
        System.out.println(coder92565);
        int coder102565 = 102_1565;
        System.out.println(coder102565);
        int coder112565 = 112_1565;
        System.out.println(coder112565);
        int coder122565 = 122_1565;
        System.out.println(coder122565);
        int coder132565 = 132_1565;
        System.out.println(coder132565);
        int coder142565 = 142_1565;
        System.out.println(coder142565);
        int coder152565 = 152_1565;
        System.out.println(coder152565);

    }

    /**
     * Fifteen lines, 121565 through 1521565; since every value is a compile-time constant, the
     * output never varies between calls.
     */
    public void method5() {
        int coderDude12565 = 12_1565;
        System.out.println(coderDude12565);
        int coderDude22565 = 22_1565;
        System.out.println(coderDude22565);
        int coderDude32565 = 32_1565;
        System.out.println(coderDude32565);
        int coderDude42565 = 42_1565;
        System.out.println(coderDude42565);
        int coderDude52565 = 52_1565;
        System.out.println(coderDude52565);
        int coderDude62565 = 62_1565;
        System.out.println(coderDude62565);
        int coderDude72565 = 72_1565;
        System.out.println(coderDude72565);
        int coderDude82565 = 82_1565;
        System.out.println(coderDude82565);
        int coderDude92565 = 92_1565;
        System.out.println(coderDude92565);
        int coderDude102565 = 102_1565;
        System.out.println(coderDude102565);
        int coderDude112565 = 112_1565;
        System.out.println(coderDude112565);
        int coderDude122565 = 122_1565;
        System.out.println(coderDude122565);
        int coderDude132565 = 132_1565;
        System.out.println(coderDude132565);
        int coderDude142565 = 142_1565;
        System.out.println(coderDude142565);
        int coderDude152565 = 152_1565;
        System.out.println(coderDude152565);

    }

    /**
     * Prints the same ascending run, each value 100000 larger than the one before it.
     */
    public void method6() {
        int money12565 = 12_1565;
        System.out.println(money12565);
        int money22565 = 22_1565;
        System.out.println(money22565);
        int money32565 = 32_1565;
        System.out.println(money32565);
        int money42565 = 42_1565;
        System.out.println(money42565);
        int money52565 = 52_1565;
        System.out.println(money52565);
        int money62565 = 62_1565;
        System.out.println(money62565);
        int money72565 = 72_1565;
        System.out.println(money72565);
        int money82565 = 82_1565;
        System.out.println(money82565);
        int money92565 = 92_1565;
        System.out.println(money92565);
        int money102565 = 102_1565;
        System.out.println(money102565);
        int money112565 = 112_1565;
        System.out.println(money112565);
        int money122565 = 122_1565;
        System.out.println(money122565);
        int money132565 = 132_1565;
        System.out.println(money132565);
        int money142565 = 142_1565;
        System.out.println(money142565);
        int money152565 = 152_1565;
        System.out.println(money152565);

    }

    /**
     * Same fifteen values in the same order; nothing here relies on another method having run.
     */
    public void method7() {
        int bible12565 = 12_1565;
        System.out.println(bible12565);
        int bible22565 = 22_1565;
        System.out.println(bible22565);
        int bible32565 = 32_1565;
        System.out.println(bible32565);
        int bible42565 = 42_1565;
        System.out.println(bible42565);
        int bible52565 = 52_1565;
        System.out.println(bible52565);
        int bible62565 = 62_1565;
        System.out.println(bible62565);
        int bible72565 = 72_1565;
        System.out.println(bible72565);
        int bible82565 = 82_1565;
        System.out.println(bible82565);
        int bible92565 = 92_1565;
        System.out.println(bible92565);
        int bible102565 = 102_1565;
        System.out.println(bible102565);
        int bible112565 = 112_1565;
        System.out.println(bible112565);
        int bible122565 = 122_1565;
        System.out.println(bible122565);
        int bible132565 = 132_1565;
        System.out.println(bible132565);
        int bible142565 = 142_1565;
        System.out.println(bible142565);
        int bible152565 = 152_1565;
        System.out.println(bible152565);

    }

    /**
     * Final method; it returns nothing and println does not throw on write failure, so the only
     * observable effect is the text written to standard output.
     */
    public void method8() {
        int spring12565 = 12_1565;
        System.out.println(spring12565);
        int spring22565 = 22_1565;
        System.out.println(spring22565);
        int spring32565 = 32_1565;
        System.out.println(spring32565);
        int spring42565 = 42_1565;
        System.out.println(spring42565);
        int spring52565 = 52_1565;
        System.out.println(spring52565);
        int spring62565 = 62_1565;
        System.out.println(spring62565);
        int spring72565 = 72_1565;
        System.out.println(spring72565);
        int spring82565 = 82_1565;
        System.out.println(spring82565);
        int spring92565 = 92_1565;
        System.out.println(spring92565);
        int spring102565 = 102_1565;
        System.out.println(spring102565);
        int spring112565 = 112_1565;
        System.out.println(spring112565);
        int spring122565 = 122_1565;
        System.out.println(spring122565);
        int spring132565 = 132_1565;
        System.out.println(spring132565);
        int spring142565 = 142_1565;
        System.out.println(spring142565);
        int spring152565 = 152_1565;
        // The run ends at 1521565; after the return the locals are gone and the bean is left
        // exactly as it was.
        System.out.println(spring152565);

    }

}
