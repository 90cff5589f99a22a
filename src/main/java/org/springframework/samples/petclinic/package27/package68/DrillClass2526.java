/*
 * Eight public no-argument methods each print the same fifteen int literals to standard output,
 * one per line, rising from 12526 to 152526. No field exists, so nothing is shared between calls,
 * and no method takes input or returns a value. Calls can happen in any order or repeat freely;
 * each one emits the same fifteen lines. Writing to System.out is the only effect, and all eight
 * bodies match line for line.
 */
package org.springframework.samples.petclinic.package27.package68;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring create and register a bean of this class.
 * Because the class is package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass2526 {

    /**
     * Each local is declared, then printed on the next line, so the printed order follows the
     * declarations; moving a pair moves its line in the output.
     */
    public void method1() {
        // Each literal is k * 10000 + 2526 with k running 1 to 15: here 1 * 10000 + 2526 = 12526,
        // and loc10 is 10 * 10000 + 2526 = 102526.
        int loc1 = 12526;
        // println(int) emits the decimal digits followed by the platform line separator, giving
        // one value per output line.
        System.out.println(loc1);
        int loc2 = 22526;
        System.out.println(loc2);
        int loc3 = 32526;
        System.out.println(loc3);
        int loc4 = 42526;
        System.out.println(loc4);
        int loc5 = 52526;
        System.out.println(loc5);
        int loc6 = 62526;
        System.out.println(loc6);
        int loc7 = 72526;
        System.out.println(loc7);
        int loc8 = 82526;
        System.out.println(loc8);
        int loc9 = 92526;
        System.out.println(loc9);
        int loc10 = 102526;
        System.out.println(loc10);
        int loc11 = 112526;
        System.out.println(loc11);
        int loc12 = 122526;
        System.out.println(loc12);
        int loc13 = 132526;
        System.out.println(loc13);
        int loc14 = 142526;
        System.out.println(loc14);
        // At 152526 this is the largest literal, well within the int range up to 2147483647, so no
        // value here can overflow.
        int loc15 = 152526;
        System.out.println(loc15);
    }

    /**
     * Repeats method1 exactly; calling method1 then method2 prints thirty lines, with the second
     * fifteen equal to the first.
     */
    public void method2() {
        int loc1 = 12526;
        System.out.println(loc1);
        int loc2 = 22526;
        System.out.println(loc2);
        int loc3 = 32526;
        System.out.println(loc3);
        int loc4 = 42526;
        System.out.println(loc4);
        int loc5 = 52526;
        System.out.println(loc5);
        int loc6 = 62526;
        System.out.println(loc6);
        int loc7 = 72526;
        System.out.println(loc7);
        int loc8 = 82526;
        System.out.println(loc8);
        int loc9 = 92526;
        System.out.println(loc9);
        int loc10 = 102526;
        System.out.println(loc10);
        int loc11 = 112526;
        System.out.println(loc11);
        int loc12 = 122526;
        System.out.println(loc12);
        int loc13 = 132526;
        System.out.println(loc13);
        int loc14 = 142526;
        System.out.println(loc14);
        int loc15 = 152526;
        System.out.println(loc15);
    }

    /**
     * Output matches method1; changing any literal here would make this the only method of the
     * eight that prints something different.
     */
    public void method3() {
        int loc1 = 12526;
        System.out.println(loc1);
        int loc2 = 22526;
        System.out.println(loc2);
        int loc3 = 32526;
        System.out.println(loc3);
        int loc4 = 42526;
        System.out.println(loc4);
        int loc5 = 52526;
        System.out.println(loc5);
        int loc6 = 62526;
        System.out.println(loc6);
        int loc7 = 72526;
        System.out.println(loc7);
        int loc8 = 82526;
        System.out.println(loc8);
        int loc9 = 92526;
        System.out.println(loc9);
        int loc10 = 102526;
        System.out.println(loc10);
        int loc11 = 112526;
        System.out.println(loc11);
        int loc12 = 122526;
        System.out.println(loc12);
        int loc13 = 132526;
        System.out.println(loc13);
        int loc14 = 142526;
        System.out.println(loc14);
        int loc15 = 152526;
        System.out.println(loc15);
    }

    /**
     * Nothing passed in or stored on the object influences the output, which depends only on the
     * stream System.out refers to at call time.
     */
    public void method4() {
        int loc1 = 12526;
        System.out.println(loc1);
        int loc2 = 22526;
        System.out.println(loc2);
        int loc3 = 32526;
        System.out.println(loc3);
        int loc4 = 42526;
        System.out.println(loc4);
        int loc5 = 52526;
        System.out.println(loc5);
        int loc6 = 62526;
        System.out.println(loc6);
        int loc7 = 72526;
        System.out.println(loc7);
        int loc8 = 82526;
        System.out.println(loc8);
        int loc9 = 92526;
        System.out.println(loc9);
        int loc10 = 102526;
        System.out.println(loc10);
        int loc11 = 112526;
        System.out.println(loc11);
        int loc12 = 122526;
        System.out.println(loc12);
        int loc13 = 132526;
        System.out.println(loc13);
        int loc14 = 142526;
        System.out.println(loc14);
        int loc15 = 152526;
        System.out.println(loc15);
    }

    /**
     * A prior System.setOut call sends these lines to the replacement stream rather than the
     * console.
     */
    public void method5() {
        int loc1 = 12526;
        System.out.println(loc1);
        int loc2 = 22526;
        System.out.println(loc2);
        int loc3 = 32526;
        System.out.println(loc3);
        int loc4 = 42526;
        System.out.println(loc4);
        int loc5 = 52526;
        System.out.println(loc5);
        int loc6 = 62526;
        System.out.println(loc6);
        int loc7 = 72526;
        System.out.println(loc7);
        int loc8 = 82526;
        System.out.println(loc8);
        int loc9 = 92526;
        System.out.println(loc9);
        int loc10 = 102526;
        System.out.println(loc10);
        int loc11 = 112526;
        System.out.println(loc11);
        int loc12 = 122526;
        System.out.println(loc12);
        int loc13 = 132526;
        System.out.println(loc13);
        int loc14 = 142526;
        System.out.println(loc14);
        int loc15 = 152526;
        System.out.println(loc15);
    }

    /**
     * PrintStream does not throw IOException on a failed write; it sets an error flag readable
     * through checkError, so this method returns normally even if printing fails.
     */
    public void method6() {
        int loc1 = 12526;
        System.out.println(loc1);
        int loc2 = 22526;
        System.out.println(loc2);
        int loc3 = 32526;
        System.out.println(loc3);
        int loc4 = 42526;
        System.out.println(loc4);
        int loc5 = 52526;
        System.out.println(loc5);
        int loc6 = 62526;
        System.out.println(loc6);
        int loc7 = 72526;
        System.out.println(loc7);
        int loc8 = 82526;
        System.out.println(loc8);
        int loc9 = 92526;
        System.out.println(loc9);
        int loc10 = 102526;
        System.out.println(loc10);
        int loc11 = 112526;
        System.out.println(loc11);
        int loc12 = 122526;
        System.out.println(loc12);
        int loc13 = 132526;
        System.out.println(loc13);
        int loc14 = 142526;
        System.out.println(loc14);
        int loc15 = 152526;
        System.out.println(loc15);
    }

    /**
     * Seventh copy, stepping from 12526 up to 152526 by 10000 per line.
     */
    public void method7() {
        int loc1 = 12526;
        System.out.println(loc1);
        int loc2 = 22526;
        System.out.println(loc2);
        int loc3 = 32526;
        System.out.println(loc3);
        int loc4 = 42526;
        System.out.println(loc4);
        int loc5 = 52526;
        System.out.println(loc5);
        int loc6 = 62526;
        System.out.println(loc6);
        int loc7 = 72526;
        System.out.println(loc7);
        int loc8 = 82526;
        System.out.println(loc8);
        int loc9 = 92526;
        System.out.println(loc9);
        int loc10 = 102526;
        System.out.println(loc10);
        int loc11 = 112526;
        System.out.println(loc11);
        int loc12 = 122526;
        System.out.println(loc12);
        int loc13 = 132526;
        System.out.println(loc13);
        int loc14 = 142526;
        System.out.println(loc14);
        int loc15 = 152526;
        System.out.println(loc15);
    }

    /**
     * Last of the eight copies; invoking all of them writes 8 * 15 = 120 lines, the same
     * fifteen-line block eight times over.
     */
    public void method8() {
        int loc1 = 12526;
        System.out.println(loc1);
        int loc2 = 22526;
        System.out.println(loc2);
        int loc3 = 32526;
        System.out.println(loc3);
        int loc4 = 42526;
        System.out.println(loc4);
        int loc5 = 52526;
        System.out.println(loc5);
        int loc6 = 62526;
        System.out.println(loc6);
        int loc7 = 72526;
        System.out.println(loc7);
        int loc8 = 82526;
        System.out.println(loc8);
        int loc9 = 92526;
        System.out.println(loc9);
        int loc10 = 102526;
        System.out.println(loc10);
        int loc11 = 112526;
        System.out.println(loc11);
        int loc12 = 122526;
        System.out.println(loc12);
        int loc13 = 132526;
        System.out.println(loc13);
        int loc14 = 142526;
        System.out.println(loc14);
        // Prints 152526 = 15 * 10000 + 2526, the closing line of the block, and the method then
        // returns.
        int loc15 = 152526;
        System.out.println(loc15);
    }
}
