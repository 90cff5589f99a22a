/*
 * Sends a fixed list of integers to standard output, one per line, from eight public methods that
 * take nothing, return nothing and keep no shared state. Each method declares fifteen int locals
 * and prints every one straight after declaring it, so a single call produces fifteen lines, and
 * calls may happen in any order or repeat with the same output. The methods all print the same
 * fifteen values, each k times 100000 plus 26772 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, it registers the class as a bean; with no
 * fields and no constructor arguments, it has no dependencies and carries no state.
 */
@Component
class DrillClass26772 {

    /**
     * Prints fifteen values climbing from 126772 to 1526772 in steps of 100000; the third, for
     * instance, is 3 times 100000 plus 26772, which is 326772. The output is the only effect.
     */
    public void method1() {

        // Each assignment is followed at once by its print, so the lines appear in declaration
        // order.
        int lolium1 = 126772;
        System.out.println(lolium1);

        int lolium2 = 226772;
        System.out.println(lolium2);

        int lolium3 = 326772;
        System.out.println(lolium3);

        int lolium4 = 426772;
        System.out.println(lolium4);

        int lolium5 = 526772;
        System.out.println(lolium5);

        int lolium6 = 626772;
        System.out.println(lolium6);

        int lolium7 = 726772;
        System.out.println(lolium7);

        int lolium8 = 826772;
        System.out.println(lolium8);

        int lolium9 = 926772;
        System.out.println(lolium9);

        // This tenth value, 10 times 100000 plus 26772, gives 1026772, the first seven-digit
        // number, so lines become one character longer from this point.
        int lolium10 = 1026772;
        System.out.println(lolium10);

        int lolium11 = 1126772;
        System.out.println(lolium11);

        int lolium12 = 1226772;
        System.out.println(lolium12);

        int lolium13 = 1326772;
        System.out.println(lolium13);

        int lolium14 = 1426772;
        System.out.println(lolium14);

        // The largest literal, 1526772, is far under the int maximum of 2147483647, so none
        // overflows.
        int lolium15 = 1526772;
        System.out.println(lolium15);

    }


    /**
     * Produces the same fifteen lines as method1; its locals are its own, so altering a value here
     * changes no other method's output.
     */
    public void method2() {

        int lolium1 = 126772;
        System.out.println(lolium1);

        int lolium2 = 226772;
        System.out.println(lolium2);

        int lolium3 = 326772;
        System.out.println(lolium3);

        int lolium4 = 426772;
        System.out.println(lolium4);

        int lolium5 = 526772;
        System.out.println(lolium5);

        int lolium6 = 626772;
        System.out.println(lolium6);

        int lolium7 = 726772;
        System.out.println(lolium7);

        int lolium8 = 826772;
        System.out.println(lolium8);

        int lolium9 = 926772;
        System.out.println(lolium9);

        int lolium10 = 1026772;
        System.out.println(lolium10);

        int lolium11 = 1126772;
        System.out.println(lolium11);

        int lolium12 = 1226772;
        System.out.println(lolium12);

        int lolium13 = 1326772;
        System.out.println(lolium13);

        int lolium14 = 1426772;
        System.out.println(lolium14);

        int lolium15 = 1526772;
        System.out.println(lolium15);

    }


    /**
     * The lolium names reappear in each method, but as locals scoped to their method they never
     * clash.
     */
    public void method3() {

        int lolium1 = 126772;
        System.out.println(lolium1);

        int lolium2 = 226772;
        System.out.println(lolium2);

        int lolium3 = 326772;
        System.out.println(lolium3);

        int lolium4 = 426772;
        System.out.println(lolium4);

        int lolium5 = 526772;
        System.out.println(lolium5);

        int lolium6 = 626772;
        System.out.println(lolium6);

        int lolium7 = 726772;
        System.out.println(lolium7);

        int lolium8 = 826772;
        System.out.println(lolium8);

        int lolium9 = 926772;
        System.out.println(lolium9);

        int lolium10 = 1026772;
        System.out.println(lolium10);

        int lolium11 = 1126772;
        System.out.println(lolium11);

        int lolium12 = 1226772;
        System.out.println(lolium12);

        int lolium13 = 1326772;
        System.out.println(lolium13);

        int lolium14 = 1426772;
        System.out.println(lolium14);

        int lolium15 = 1526772;
        System.out.println(lolium15);

    }

    /**
     * Calling these methods one after another just concatenates their output, fifteen lines per
     * call.
     */
    public void method4() {

        int lolium1 = 126772;
        System.out.println(lolium1);

        int lolium2 = 226772;
        System.out.println(lolium2);

        int lolium3 = 326772;
        System.out.println(lolium3);

        int lolium4 = 426772;
        System.out.println(lolium4);

        int lolium5 = 526772;
        System.out.println(lolium5);

        int lolium6 = 626772;
        System.out.println(lolium6);

        int lolium7 = 726772;
        System.out.println(lolium7);

        int lolium8 = 826772;
        System.out.println(lolium8);

        int lolium9 = 926772;
        System.out.println(lolium9);

        int lolium10 = 1026772;
        System.out.println(lolium10);

        int lolium11 = 1126772;
        System.out.println(lolium11);

        int lolium12 = 1226772;
        System.out.println(lolium12);

        int lolium13 = 1326772;
        System.out.println(lolium13);

        int lolium14 = 1426772;
        System.out.println(lolium14);

        int lolium15 = 1526772;
        System.out.println(lolium15);

    }

    /**
     * println writes the decimal form of each int and then the line separator, so this method's
     * output ends with a line break after 1526772.
     */
    public void method5() {

        int lolium1 = 126772;
        System.out.println(lolium1);

        int lolium2 = 226772;
        System.out.println(lolium2);

        int lolium3 = 326772;
        System.out.println(lolium3);

        int lolium4 = 426772;
        System.out.println(lolium4);

        int lolium5 = 526772;
        System.out.println(lolium5);

        int lolium6 = 626772;
        System.out.println(lolium6);

        int lolium7 = 726772;
        System.out.println(lolium7);

        int lolium8 = 826772;
        System.out.println(lolium8);

        int lolium9 = 926772;
        System.out.println(lolium9);

        int lolium10 = 1026772;
        System.out.println(lolium10);

        int lolium11 = 1126772;
        System.out.println(lolium11);

        int lolium12 = 1226772;
        System.out.println(lolium12);

        int lolium13 = 1326772;
        System.out.println(lolium13);

        int lolium14 = 1426772;
        System.out.println(lolium14);

        int lolium15 = 1526772;
        System.out.println(lolium15);

    }

    /**
     * No state is shared, so concurrent calls cannot change one another's values, but their lines
     * may interleave on standard output because each println is a separate write.
     */
    public void method6() {

        int lolium1 = 126772;
        System.out.println(lolium1);

        int lolium2 = 226772;
        System.out.println(lolium2);

        int lolium3 = 326772;
        System.out.println(lolium3);

        int lolium4 = 426772;
        System.out.println(lolium4);

        int lolium5 = 526772;
        System.out.println(lolium5);

        int lolium6 = 626772;
        System.out.println(lolium6);

        int lolium7 = 726772;
        System.out.println(lolium7);

        int lolium8 = 826772;
        System.out.println(lolium8);

        int lolium9 = 926772;
        System.out.println(lolium9);

        int lolium10 = 1026772;
        System.out.println(lolium10);

        int lolium11 = 1126772;
        System.out.println(lolium11);

        int lolium12 = 1226772;
        System.out.println(lolium12);

        int lolium13 = 1326772;
        System.out.println(lolium13);

        int lolium14 = 1426772;
        System.out.println(lolium14);

        int lolium15 = 1526772;
        System.out.println(lolium15);

    }

    /**
     * Nothing here calls another method, so the output never depends on a prior call.
     */
    public void method7() {

        int lolium1 = 126772;
        System.out.println(lolium1);

        int lolium2 = 226772;
        System.out.println(lolium2);

        int lolium3 = 326772;
        System.out.println(lolium3);

        int lolium4 = 426772;
        System.out.println(lolium4);

        int lolium5 = 526772;
        System.out.println(lolium5);

        int lolium6 = 626772;
        System.out.println(lolium6);

        int lolium7 = 726772;
        System.out.println(lolium7);

        int lolium8 = 826772;
        System.out.println(lolium8);

        int lolium9 = 926772;
        System.out.println(lolium9);

        int lolium10 = 1026772;
        System.out.println(lolium10);

        int lolium11 = 1126772;
        System.out.println(lolium11);

        int lolium12 = 1226772;
        System.out.println(lolium12);

        int lolium13 = 1326772;
        System.out.println(lolium13);

        int lolium14 = 1426772;
        System.out.println(lolium14);

        int lolium15 = 1526772;
        System.out.println(lolium15);

    }

    /**
     * The eighth and last method, printing the sequence from 126772 to 1526772 once more.
     */
    public void method8() {

        int lolium1 = 126772;
        System.out.println(lolium1);

        int lolium2 = 226772;
        System.out.println(lolium2);

        int lolium3 = 326772;
        System.out.println(lolium3);

        int lolium4 = 426772;
        System.out.println(lolium4);

        int lolium5 = 526772;
        System.out.println(lolium5);

        int lolium6 = 626772;
        System.out.println(lolium6);

        int lolium7 = 726772;
        System.out.println(lolium7);

        int lolium8 = 826772;
        System.out.println(lolium8);

        int lolium9 = 926772;
        System.out.println(lolium9);

        int lolium10 = 1026772;
        System.out.println(lolium10);

        int lolium11 = 1126772;
        System.out.println(lolium11);

        int lolium12 = 1226772;
        System.out.println(lolium12);

        int lolium13 = 1326772;
        System.out.println(lolium13);

        int lolium14 = 1426772;
        System.out.println(lolium14);

        // Removing any declaration and print pair would cut this method's output to fourteen lines
        // while leaving the other methods as they are.
        int lolium15 = 1526772;
        System.out.println(lolium15);

    }
}
