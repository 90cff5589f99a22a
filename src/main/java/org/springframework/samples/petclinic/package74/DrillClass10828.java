/*
 * Prints fifteen fixed integers, one per line, from each of eight identical no-argument methods,
 * and performs no other work. The class has no fields, so calls share no state and can come in any
 * order. Each call writes the same block, running from 110828 to 1510828 in steps of 100000. The
 * local names alternate between two stems with counters that do not follow the position of the
 * value, so the literal, not the name, decides what is printed.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring picks the class up as a bean during component scanning of this package and instantiates
 * it with the implicit constructor. Because there is no state, a single shared instance behaves
 * the same as several would.
 */
@Component
class DrillClass10828 {
    /**
     * Works by straight-line declare-then-print pairs. There is no input, no branch and no return
     * value, so the only observable result is fifteen lines on standard output.
     */
    public void method1() {
        // The first value is 110828, and each later one adds 100000, so the series reads 110828,
        // 210828, 310828 and so on up to 1510828.
        int accelerometer = 110828;
        System.out.println(accelerometer);
        int aubergine = 210828;
        System.out.println(aubergine);
        // The suffix in a name does not match the value's position. accelerometer2 is the third
        // value (310828) and aubergine2 the fourth (410828), so read the literal rather than the
        // name when tracing output.
        int accelerometer2 = 310828;
        System.out.println(accelerometer2);
        int aubergine2 = 410828;
        System.out.println(aubergine2);
        int accelerometer3 = 510828;
        System.out.println(accelerometer3);
        int aubergine3 = 610828;
        System.out.println(aubergine3);
        int accelerometer4 = 710828;
        System.out.println(accelerometer4);
        int aubergine4 = 810828;
        System.out.println(aubergine4);
        int accelerometer5 = 910828;
        System.out.println(accelerometer5);
        // 1010828 is the tenth value and the first with seven digits. From here the printed lines
        // are one character longer, since println writes no padding.
        int aubergine5 = 1010828;
        System.out.println(aubergine5);
        int accelerometer6 = 1110828;
        System.out.println(accelerometer6);
        int aubergine6 = 1210828;
        System.out.println(aubergine6);
        int accelerometer7 = 1310828;
        System.out.println(accelerometer7);
        int aubergine7 = 1410828;
        System.out.println(aubergine7);
        // The block ends on accelerometer8, so the two stems appear eight and seven times. The
        // value 1510828 is far under the int limit of 2147483647.
        int accelerometer8 = 1510828;
        System.out.println(accelerometer8);
    }

    /**
     * Same body as method1 and same fifteen lines. Each of the eight methods is a separate copy,
     * so editing one does not change what the others print.
     */
    public void method2() {
        // These locals conflict with nothing in method1 and shadow no field, because each method's
        // variables live only in its own body and the class has no fields.
        int accelerometer = 110828;
        System.out.println(accelerometer);
        int aubergine = 210828;
        System.out.println(aubergine);
        int accelerometer2 = 310828;
        System.out.println(accelerometer2);
        int aubergine2 = 410828;
        System.out.println(aubergine2);
        int accelerometer3 = 510828;
        System.out.println(accelerometer3);
        int aubergine3 = 610828;
        System.out.println(aubergine3);
        int accelerometer4 = 710828;
        System.out.println(accelerometer4);
        int aubergine4 = 810828;
        System.out.println(aubergine4);
        int accelerometer5 = 910828;
        System.out.println(accelerometer5);
        int aubergine5 = 1010828;
        System.out.println(aubergine5);
        int accelerometer6 = 1110828;
        System.out.println(accelerometer6);
        int aubergine6 = 1210828;
        System.out.println(aubergine6);
        int accelerometer7 = 1310828;
        System.out.println(accelerometer7);
        int aubergine7 = 1410828;
        System.out.println(aubergine7);
        int accelerometer8 = 1510828;
        System.out.println(accelerometer8);
    }

    public void method3() {
        int accelerometer = 110828;
        System.out.println(accelerometer);
        int aubergine = 210828;
        System.out.println(aubergine);
        int accelerometer2 = 310828;
        System.out.println(accelerometer2);
        int aubergine2 = 410828;
        System.out.println(aubergine2);
        int accelerometer3 = 510828;
        System.out.println(accelerometer3);
        int aubergine3 = 610828;
        System.out.println(aubergine3);
        int accelerometer4 = 710828;
        System.out.println(accelerometer4);
        int aubergine4 = 810828;
        System.out.println(aubergine4);
        int accelerometer5 = 910828;
        System.out.println(accelerometer5);
        int aubergine5 = 1010828;
        System.out.println(aubergine5);
        int accelerometer6 = 1110828;
        System.out.println(accelerometer6);
        int aubergine6 = 1210828;
        System.out.println(aubergine6);
        int accelerometer7 = 1310828;
        System.out.println(accelerometer7);
        int aubergine7 = 1410828;
        System.out.println(aubergine7);
        int accelerometer8 = 1510828;
        System.out.println(accelerometer8);
    }

    /**
     * Calling two methods one after the other, for example method3 then method4, prints thirty
     * lines with the series twice, in the order of the calls.
     */
    public void method4() {
        int accelerometer = 110828;
        System.out.println(accelerometer);
        int aubergine = 210828;
        System.out.println(aubergine);
        int accelerometer2 = 310828;
        System.out.println(accelerometer2);
        int aubergine2 = 410828;
        System.out.println(aubergine2);
        int accelerometer3 = 510828;
        System.out.println(accelerometer3);
        int aubergine3 = 610828;
        System.out.println(aubergine3);
        int accelerometer4 = 710828;
        System.out.println(accelerometer4);
        int aubergine4 = 810828;
        System.out.println(aubergine4);
        int accelerometer5 = 910828;
        System.out.println(accelerometer5);
        int aubergine5 = 1010828;
        System.out.println(aubergine5);
        int accelerometer6 = 1110828;
        System.out.println(accelerometer6);
        int aubergine6 = 1210828;
        System.out.println(aubergine6);
        int accelerometer7 = 1310828;
        System.out.println(accelerometer7);
        int aubergine7 = 1410828;
        System.out.println(aubergine7);
        int accelerometer8 = 1510828;
        System.out.println(accelerometer8);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and every call
     * takes the same path through all fifteen pairs.
     */
    public void method5() {
        int accelerometer = 110828;
        System.out.println(accelerometer);
        int aubergine = 210828;
        System.out.println(aubergine);
        int accelerometer2 = 310828;
        System.out.println(accelerometer2);
        int aubergine2 = 410828;
        System.out.println(aubergine2);
        int accelerometer3 = 510828;
        System.out.println(accelerometer3);
        int aubergine3 = 610828;
        System.out.println(aubergine3);
        int accelerometer4 = 710828;
        System.out.println(accelerometer4);
        int aubergine4 = 810828;
        System.out.println(aubergine4);
        int accelerometer5 = 910828;
        System.out.println(accelerometer5);
        int aubergine5 = 1010828;
        System.out.println(aubergine5);
        int accelerometer6 = 1110828;
        System.out.println(accelerometer6);
        int aubergine6 = 1210828;
        System.out.println(aubergine6);
        int accelerometer7 = 1310828;
        System.out.println(accelerometer7);
        int aubergine7 = 1410828;
        System.out.println(aubergine7);
        int accelerometer8 = 1510828;
        System.out.println(accelerometer8);
    }

    /**
     * Lines go to the stream that System.out names at the time of each println, so a System.setOut
     * call elsewhere changes where this output lands.
     */
    public void method6() {
        int accelerometer = 110828;
        System.out.println(accelerometer);
        int aubergine = 210828;
        System.out.println(aubergine);
        int accelerometer2 = 310828;
        System.out.println(accelerometer2);
        int aubergine2 = 410828;
        System.out.println(aubergine2);
        int accelerometer3 = 510828;
        System.out.println(accelerometer3);
        int aubergine3 = 610828;
        System.out.println(aubergine3);
        int accelerometer4 = 710828;
        System.out.println(accelerometer4);
        int aubergine4 = 810828;
        System.out.println(aubergine4);
        int accelerometer5 = 910828;
        System.out.println(accelerometer5);
        int aubergine5 = 1010828;
        System.out.println(aubergine5);
        int accelerometer6 = 1110828;
        System.out.println(accelerometer6);
        int aubergine6 = 1210828;
        System.out.println(aubergine6);
        int accelerometer7 = 1310828;
        System.out.println(accelerometer7);
        int aubergine7 = 1410828;
        System.out.println(aubergine7);
        int accelerometer8 = 1510828;
        System.out.println(accelerometer8);
    }

    /**
     * If two threads call methods on the shared bean at once, their separate println calls can
     * interleave, mixing values from the two blocks in the output.
     */
    public void method7() {
        int accelerometer = 110828;
        System.out.println(accelerometer);
        int aubergine = 210828;
        System.out.println(aubergine);
        int accelerometer2 = 310828;
        System.out.println(accelerometer2);
        int aubergine2 = 410828;
        System.out.println(aubergine2);
        int accelerometer3 = 510828;
        System.out.println(accelerometer3);
        int aubergine3 = 610828;
        System.out.println(aubergine3);
        int accelerometer4 = 710828;
        System.out.println(accelerometer4);
        int aubergine4 = 810828;
        System.out.println(aubergine4);
        int accelerometer5 = 910828;
        System.out.println(accelerometer5);
        int aubergine5 = 1010828;
        System.out.println(aubergine5);
        int accelerometer6 = 1110828;
        System.out.println(accelerometer6);
        int aubergine6 = 1210828;
        System.out.println(aubergine6);
        int accelerometer7 = 1310828;
        System.out.println(accelerometer7);
        int aubergine7 = 1410828;
        System.out.println(aubergine7);
        int accelerometer8 = 1510828;
        System.out.println(accelerometer8);
    }

    /**
     * Final copy of the block, behaving exactly like method1.
     */
    public void method8() {
        int accelerometer = 110828;
        System.out.println(accelerometer);
        int aubergine = 210828;
        System.out.println(aubergine);
        int accelerometer2 = 310828;
        System.out.println(accelerometer2);
        int aubergine2 = 410828;
        System.out.println(aubergine2);
        int accelerometer3 = 510828;
        System.out.println(accelerometer3);
        int aubergine3 = 610828;
        System.out.println(aubergine3);
        int accelerometer4 = 710828;
        System.out.println(accelerometer4);
        int aubergine4 = 810828;
        System.out.println(aubergine4);
        int accelerometer5 = 910828;
        System.out.println(accelerometer5);
        int aubergine5 = 1010828;
        System.out.println(aubergine5);
        int accelerometer6 = 1110828;
        System.out.println(accelerometer6);
        int aubergine6 = 1210828;
        System.out.println(aubergine6);
        int accelerometer7 = 1310828;
        System.out.println(accelerometer7);
        int aubergine7 = 1410828;
        System.out.println(aubergine7);
        int accelerometer8 = 1510828;
        // A failing write does not throw here. PrintStream swallows the IOException and sets an
        // internal flag that checkError reports, so the method still returns normally.
        System.out.println(accelerometer8);
    }
}
