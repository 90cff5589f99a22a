/*
 * Sends a fixed series of integers to standard output and performs no other work. Eight public
 * methods, each without parameters or a return value, print the same fifteen numbers one per line
 * in rising order. The class declares no fields, so the methods share nothing, need no call order
 * and repeat the same output on every call. The only side effect is writing through System.out.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; a single shared instance is the
 * default, and it is stateless because the class declares no fields.
 */
@Component
class DrillClass26490 {

    /**
     * Prints fifteen values from 126490 to 1526490; each local is written once and used once, only
     * to pass its literal to println.
     */
    public void method1() {
        // Values are built as index × 100000 + 26490: the first is 100000 + 26490 = 126490 and the
        // last is 1500000 + 26490 = 1526490, well inside the int range.
        int checksum1 = 126490;
        System.out.println(checksum1);
        int checksum2 = 226490;
        System.out.println(checksum2);
        int checksum3 = 326490;
        System.out.println(checksum3);
        int checksum4 = 426490;
        System.out.println(checksum4);
        int checksum5 = 526490;
        System.out.println(checksum5);
        int checksum6 = 626490;
        System.out.println(checksum6);
        int checksum7 = 726490;
        System.out.println(checksum7);
        int checksum8 = 826490;
        System.out.println(checksum8);
        int checksum9 = 926490;
        System.out.println(checksum9);
        // At index ten the value becomes 1000000 + 26490 = 1026490, the first seven-digit number;
        // println(int) adds no padding, so this and later lines are one character longer.
        int checksum10 = 1026490;
        System.out.println(checksum10);
        int checksum11 = 1126490;
        System.out.println(checksum11);
        int checksum12 = 1226490;
        System.out.println(checksum12);
        int checksum13 = 1326490;
        System.out.println(checksum13);
        int checksum14 = 1426490;
        System.out.println(checksum14);
        int checksum15 = 1526490;
        // Method's last output line; since PrintStream records write failures in an error flag
        // instead of throwing, the method always returns normally from here.
        System.out.println(checksum15);
    }

    /**
     * Same fifteen lines as method1, in the same order; calling one never alters what the other
     * prints.
     */
    public void method2() {
        int checksum1 = 126490;
        System.out.println(checksum1);
        int checksum2 = 226490;
        System.out.println(checksum2);
        int checksum3 = 326490;
        System.out.println(checksum3);
        int checksum4 = 426490;
        System.out.println(checksum4);
        int checksum5 = 526490;
        System.out.println(checksum5);
        int checksum6 = 626490;
        System.out.println(checksum6);
        int checksum7 = 726490;
        System.out.println(checksum7);
        int checksum8 = 826490;
        System.out.println(checksum8);
        int checksum9 = 926490;
        System.out.println(checksum9);
        int checksum10 = 1026490;
        System.out.println(checksum10);
        int checksum11 = 1126490;
        System.out.println(checksum11);
        int checksum12 = 1226490;
        System.out.println(checksum12);
        int checksum13 = 1326490;
        System.out.println(checksum13);
        int checksum14 = 1426490;
        System.out.println(checksum14);
        int checksum15 = 1526490;
        System.out.println(checksum15);
    }

    /**
     * When threads call these methods together, each printed line stays intact, but lines from
     * separate calls can appear interleaved.
     */
    public void method3() {
        int checksum1 = 126490;
        System.out.println(checksum1);
        int checksum2 = 226490;
        System.out.println(checksum2);
        int checksum3 = 326490;
        System.out.println(checksum3);
        int checksum4 = 426490;
        System.out.println(checksum4);
        int checksum5 = 526490;
        System.out.println(checksum5);
        int checksum6 = 626490;
        System.out.println(checksum6);
        int checksum7 = 726490;
        System.out.println(checksum7);
        int checksum8 = 826490;
        System.out.println(checksum8);
        int checksum9 = 926490;
        System.out.println(checksum9);
        int checksum10 = 1026490;
        System.out.println(checksum10);
        int checksum11 = 1126490;
        System.out.println(checksum11);
        int checksum12 = 1226490;
        System.out.println(checksum12);
        int checksum13 = 1326490;
        System.out.println(checksum13);
        int checksum14 = 1426490;
        System.out.println(checksum14);
        int checksum15 = 1526490;
        System.out.println(checksum15);
    }

    /**
     * The numbers are not returned, so a caller learns them only from the text on standard output.
     */
    public void method4() {
        int checksum1 = 126490;
        System.out.println(checksum1);
        int checksum2 = 226490;
        System.out.println(checksum2);
        int checksum3 = 326490;
        System.out.println(checksum3);
        int checksum4 = 426490;
        System.out.println(checksum4);
        int checksum5 = 526490;
        System.out.println(checksum5);
        int checksum6 = 626490;
        System.out.println(checksum6);
        int checksum7 = 726490;
        System.out.println(checksum7);
        int checksum8 = 826490;
        System.out.println(checksum8);
        int checksum9 = 926490;
        System.out.println(checksum9);
        int checksum10 = 1026490;
        System.out.println(checksum10);
        int checksum11 = 1126490;
        System.out.println(checksum11);
        int checksum12 = 1226490;
        System.out.println(checksum12);
        int checksum13 = 1326490;
        System.out.println(checksum13);
        int checksum14 = 1426490;
        System.out.println(checksum14);
        int checksum15 = 1526490;
        System.out.println(checksum15);
    }

    /**
     * Because System.out is read again for each println, a stream set with System.setOut before
     * the call receives all fifteen lines.
     */
    public void method5() {
        int checksum1 = 126490;
        System.out.println(checksum1);
        int checksum2 = 226490;
        System.out.println(checksum2);
        int checksum3 = 326490;
        System.out.println(checksum3);
        int checksum4 = 426490;
        System.out.println(checksum4);
        int checksum5 = 526490;
        System.out.println(checksum5);
        int checksum6 = 626490;
        System.out.println(checksum6);
        int checksum7 = 726490;
        System.out.println(checksum7);
        int checksum8 = 826490;
        System.out.println(checksum8);
        int checksum9 = 926490;
        System.out.println(checksum9);
        int checksum10 = 1026490;
        System.out.println(checksum10);
        int checksum11 = 1126490;
        System.out.println(checksum11);
        int checksum12 = 1226490;
        System.out.println(checksum12);
        int checksum13 = 1326490;
        System.out.println(checksum13);
        int checksum14 = 1426490;
        System.out.println(checksum14);
        int checksum15 = 1526490;
        System.out.println(checksum15);
    }

    /**
     * No arguments and no fields mean the printed sequence never changes from one call to the
     * next.
     */
    public void method6() {
        int checksum1 = 126490;
        System.out.println(checksum1);
        int checksum2 = 226490;
        System.out.println(checksum2);
        int checksum3 = 326490;
        System.out.println(checksum3);
        int checksum4 = 426490;
        System.out.println(checksum4);
        int checksum5 = 526490;
        System.out.println(checksum5);
        int checksum6 = 626490;
        System.out.println(checksum6);
        int checksum7 = 726490;
        System.out.println(checksum7);
        int checksum8 = 826490;
        System.out.println(checksum8);
        int checksum9 = 926490;
        System.out.println(checksum9);
        int checksum10 = 1026490;
        System.out.println(checksum10);
        int checksum11 = 1126490;
        System.out.println(checksum11);
        int checksum12 = 1226490;
        System.out.println(checksum12);
        int checksum13 = 1326490;
        System.out.println(checksum13);
        int checksum14 = 1426490;
        System.out.println(checksum14);
        int checksum15 = 1526490;
        System.out.println(checksum15);
    }

    /**
     * Locals are created afresh on each call, so no earlier call can affect this one.
     */
    public void method7() {
        int checksum1 = 126490;
        System.out.println(checksum1);
        int checksum2 = 226490;
        System.out.println(checksum2);
        int checksum3 = 326490;
        System.out.println(checksum3);
        int checksum4 = 426490;
        System.out.println(checksum4);
        int checksum5 = 526490;
        System.out.println(checksum5);
        int checksum6 = 626490;
        System.out.println(checksum6);
        int checksum7 = 726490;
        System.out.println(checksum7);
        int checksum8 = 826490;
        System.out.println(checksum8);
        int checksum9 = 926490;
        System.out.println(checksum9);
        int checksum10 = 1026490;
        System.out.println(checksum10);
        int checksum11 = 1126490;
        System.out.println(checksum11);
        int checksum12 = 1226490;
        System.out.println(checksum12);
        int checksum13 = 1326490;
        System.out.println(checksum13);
        int checksum14 = 1426490;
        System.out.println(checksum14);
        int checksum15 = 1526490;
        System.out.println(checksum15);
    }

    /**
     * Eighth and final method; it writes exactly what each of the other seven writes.
     */
    public void method8() {
        int checksum1 = 126490;
        System.out.println(checksum1);
        int checksum2 = 226490;
        System.out.println(checksum2);
        int checksum3 = 326490;
        System.out.println(checksum3);
        int checksum4 = 426490;
        System.out.println(checksum4);
        int checksum5 = 526490;
        System.out.println(checksum5);
        int checksum6 = 626490;
        System.out.println(checksum6);
        int checksum7 = 726490;
        System.out.println(checksum7);
        int checksum8 = 826490;
        System.out.println(checksum8);
        int checksum9 = 926490;
        System.out.println(checksum9);
        int checksum10 = 1026490;
        System.out.println(checksum10);
        int checksum11 = 1126490;
        System.out.println(checksum11);
        int checksum12 = 1226490;
        System.out.println(checksum12);
        int checksum13 = 1326490;
        System.out.println(checksum13);
        int checksum14 = 1426490;
        System.out.println(checksum14);
        int checksum15 = 1526490;
        // Prints 15 × 100000 + 26490 = 1526490, the largest value, and then the class has no more
        // behaviour.
        System.out.println(checksum15);
    }
}
