/*
 * Prints a fixed list of integers to standard output and has no other effect. Eight public
 * no-argument void methods each write the same fifteen numbers, one per line, smallest first. No
 * fields exist, so no state passes between methods or calls, and no call order is needed. Output
 * goes only through System.out; the methods read nothing and return nothing.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean; the default singleton scope holds
 * no data that could leak between callers, since the class has no fields.
 */
@Component
class DrillClass26322 {

    /**
     * Each pair of lines stores a literal in a local and prints it at once, giving fifteen lines
     * that run from 126322 to 1526322.
     */
    public void method1() {
        // The values follow index × 100000 + 26322: the first is 100000 + 26322 = 126322 and the
        // fifteenth is 1500000 + 26322 = 1526322, so every one fits easily in an int.
        int checksum1 = 126322;
        System.out.println(checksum1);
        int checksum2 = 226322;
        System.out.println(checksum2);
        int checksum3 = 326322;
        System.out.println(checksum3);
        int checksum4 = 426322;
        System.out.println(checksum4);
        int checksum5 = 526322;
        System.out.println(checksum5);
        int checksum6 = 626322;
        System.out.println(checksum6);
        int checksum7 = 726322;
        System.out.println(checksum7);
        int checksum8 = 826322;
        System.out.println(checksum8);
        int checksum9 = 926322;
        System.out.println(checksum9);
        // Ten times 100000 plus 26322 is 1026322, the first seven-digit value; println(int) prints
        // it without padding, so from here each line is one character wider than the ninth.
        int checksum10 = 1026322;
        System.out.println(checksum10);
        int checksum11 = 1126322;
        System.out.println(checksum11);
        int checksum12 = 1226322;
        System.out.println(checksum12);
        int checksum13 = 1326322;
        System.out.println(checksum13);
        int checksum14 = 1426322;
        System.out.println(checksum14);
        int checksum15 = 1526322;
        // Ends the method's output; println signals write errors through the stream's error flag
        // rather than an exception, so the method completes regardless.
        System.out.println(checksum15);
    }

    /**
     * Writes the identical fifteen lines that method1 writes; neither method changes anything the
     * other depends on.
     */
    public void method2() {
        int checksum1 = 126322;
        System.out.println(checksum1);
        int checksum2 = 226322;
        System.out.println(checksum2);
        int checksum3 = 326322;
        System.out.println(checksum3);
        int checksum4 = 426322;
        System.out.println(checksum4);
        int checksum5 = 526322;
        System.out.println(checksum5);
        int checksum6 = 626322;
        System.out.println(checksum6);
        int checksum7 = 726322;
        System.out.println(checksum7);
        int checksum8 = 826322;
        System.out.println(checksum8);
        int checksum9 = 926322;
        System.out.println(checksum9);
        int checksum10 = 1026322;
        System.out.println(checksum10);
        int checksum11 = 1126322;
        System.out.println(checksum11);
        int checksum12 = 1226322;
        System.out.println(checksum12);
        int checksum13 = 1326322;
        System.out.println(checksum13);
        int checksum14 = 1426322;
        System.out.println(checksum14);
        int checksum15 = 1526322;
        System.out.println(checksum15);
    }

    /**
     * Concurrent calls each write whole lines, because each println writes its line as a unit, but
     * lines from different calls can mix in the output.
     */
    public void method3() {
        int checksum1 = 126322;
        System.out.println(checksum1);
        int checksum2 = 226322;
        System.out.println(checksum2);
        int checksum3 = 326322;
        System.out.println(checksum3);
        int checksum4 = 426322;
        System.out.println(checksum4);
        int checksum5 = 526322;
        System.out.println(checksum5);
        int checksum6 = 626322;
        System.out.println(checksum6);
        int checksum7 = 726322;
        System.out.println(checksum7);
        int checksum8 = 826322;
        System.out.println(checksum8);
        int checksum9 = 926322;
        System.out.println(checksum9);
        int checksum10 = 1026322;
        System.out.println(checksum10);
        int checksum11 = 1126322;
        System.out.println(checksum11);
        int checksum12 = 1226322;
        System.out.println(checksum12);
        int checksum13 = 1326322;
        System.out.println(checksum13);
        int checksum14 = 1426322;
        System.out.println(checksum14);
        int checksum15 = 1526322;
        System.out.println(checksum15);
    }

    /**
     * Nothing is returned, so the numbers are observable only by reading whatever standard output
     * is attached to.
     */
    public void method4() {
        int checksum1 = 126322;
        System.out.println(checksum1);
        int checksum2 = 226322;
        System.out.println(checksum2);
        int checksum3 = 326322;
        System.out.println(checksum3);
        int checksum4 = 426322;
        System.out.println(checksum4);
        int checksum5 = 526322;
        System.out.println(checksum5);
        int checksum6 = 626322;
        System.out.println(checksum6);
        int checksum7 = 726322;
        System.out.println(checksum7);
        int checksum8 = 826322;
        System.out.println(checksum8);
        int checksum9 = 926322;
        System.out.println(checksum9);
        int checksum10 = 1026322;
        System.out.println(checksum10);
        int checksum11 = 1126322;
        System.out.println(checksum11);
        int checksum12 = 1226322;
        System.out.println(checksum12);
        int checksum13 = 1326322;
        System.out.println(checksum13);
        int checksum14 = 1426322;
        System.out.println(checksum14);
        int checksum15 = 1526322;
        System.out.println(checksum15);
    }

    /**
     * The stream is looked up through System.out on every line, so redirecting it with
     * System.setOut changes where all later lines of a call go.
     */
    public void method5() {
        int checksum1 = 126322;
        System.out.println(checksum1);
        int checksum2 = 226322;
        System.out.println(checksum2);
        int checksum3 = 326322;
        System.out.println(checksum3);
        int checksum4 = 426322;
        System.out.println(checksum4);
        int checksum5 = 526322;
        System.out.println(checksum5);
        int checksum6 = 626322;
        System.out.println(checksum6);
        int checksum7 = 726322;
        System.out.println(checksum7);
        int checksum8 = 826322;
        System.out.println(checksum8);
        int checksum9 = 926322;
        System.out.println(checksum9);
        int checksum10 = 1026322;
        System.out.println(checksum10);
        int checksum11 = 1126322;
        System.out.println(checksum11);
        int checksum12 = 1226322;
        System.out.println(checksum12);
        int checksum13 = 1326322;
        System.out.println(checksum13);
        int checksum14 = 1426322;
        System.out.println(checksum14);
        int checksum15 = 1526322;
        System.out.println(checksum15);
    }

    /**
     * With no parameters and no fields, repeated calls always produce the same fifteen lines in
     * the same order.
     */
    public void method6() {
        int checksum1 = 126322;
        System.out.println(checksum1);
        int checksum2 = 226322;
        System.out.println(checksum2);
        int checksum3 = 326322;
        System.out.println(checksum3);
        int checksum4 = 426322;
        System.out.println(checksum4);
        int checksum5 = 526322;
        System.out.println(checksum5);
        int checksum6 = 626322;
        System.out.println(checksum6);
        int checksum7 = 726322;
        System.out.println(checksum7);
        int checksum8 = 826322;
        System.out.println(checksum8);
        int checksum9 = 926322;
        System.out.println(checksum9);
        int checksum10 = 1026322;
        System.out.println(checksum10);
        int checksum11 = 1126322;
        System.out.println(checksum11);
        int checksum12 = 1226322;
        System.out.println(checksum12);
        int checksum13 = 1326322;
        System.out.println(checksum13);
        int checksum14 = 1426322;
        System.out.println(checksum14);
        int checksum15 = 1526322;
        System.out.println(checksum15);
    }

    /**
     * Every call declares its own locals, so nothing from a previous call is reused or changed.
     */
    public void method7() {
        int checksum1 = 126322;
        System.out.println(checksum1);
        int checksum2 = 226322;
        System.out.println(checksum2);
        int checksum3 = 326322;
        System.out.println(checksum3);
        int checksum4 = 426322;
        System.out.println(checksum4);
        int checksum5 = 526322;
        System.out.println(checksum5);
        int checksum6 = 626322;
        System.out.println(checksum6);
        int checksum7 = 726322;
        System.out.println(checksum7);
        int checksum8 = 826322;
        System.out.println(checksum8);
        int checksum9 = 926322;
        System.out.println(checksum9);
        int checksum10 = 1026322;
        System.out.println(checksum10);
        int checksum11 = 1126322;
        System.out.println(checksum11);
        int checksum12 = 1226322;
        System.out.println(checksum12);
        int checksum13 = 1326322;
        System.out.println(checksum13);
        int checksum14 = 1426322;
        System.out.println(checksum14);
        int checksum15 = 1526322;
        System.out.println(checksum15);
    }

    /**
     * Final method of the eight; its output matches each of the others line for line.
     */
    public void method8() {
        int checksum1 = 126322;
        System.out.println(checksum1);
        int checksum2 = 226322;
        System.out.println(checksum2);
        int checksum3 = 326322;
        System.out.println(checksum3);
        int checksum4 = 426322;
        System.out.println(checksum4);
        int checksum5 = 526322;
        System.out.println(checksum5);
        int checksum6 = 626322;
        System.out.println(checksum6);
        int checksum7 = 726322;
        System.out.println(checksum7);
        int checksum8 = 826322;
        System.out.println(checksum8);
        int checksum9 = 926322;
        System.out.println(checksum9);
        int checksum10 = 1026322;
        System.out.println(checksum10);
        int checksum11 = 1126322;
        System.out.println(checksum11);
        int checksum12 = 1226322;
        System.out.println(checksum12);
        int checksum13 = 1326322;
        System.out.println(checksum13);
        int checksum14 = 1426322;
        System.out.println(checksum14);
        int checksum15 = 1526322;
        // Last printed value, 15 × 100000 + 26322 = 1526322; nothing in the class runs after this.
        System.out.println(checksum15);
    }
}
