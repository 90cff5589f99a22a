/*
 * Writes a fixed run of fifteen integers to standard output, repeated across eight public methods
 * of a stateless Spring component. Every method assigns the values 136607, 236607 and so on up to
 * 1536607, one local at a time, and prints each local as soon as it is set. Since no method reads
 * a field, takes a parameter or returns a value, the class has no call order to respect and each
 * call prints the same fifteen lines. Package-private visibility keeps the type out of reach of
 * code in other packages.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass36607 {

    /**
     * Output is fifteen lines in source order, beginning at 136607 and ending at 1536607; each
     * local is read exactly once, by the print that follows it.
     */
    public void method1() {
        // The first value, 136607, sets the base; each later value adds 100000 to the one before,
        // so the k-th line prints 36607 plus k times 100000.
        int method1sodaq = 136607;
        System.out.println(method1sodaq);
        int method1gagaq = 236607;
        System.out.println(method1gagaq);
        int method1wikiq = 336607;
        System.out.println(method1wikiq);
        int method1shopq = 436607;
        System.out.println(method1shopq);
        int method1annualq = 536607;
        System.out.println(method1annualq);
        int method1waitingq = 636607;
        System.out.println(method1waitingq);
        int method1presidentialq = 736607;
        System.out.println(method1presidentialq);
        int method1servedq = 836607;
        System.out.println(method1servedq);
        int method1preserveq = 936607;
        System.out.println(method1preserveq);
        // Tenth value: 936607 plus 100000 is 1036607, the first seven-digit number in the run, and
        // all values stay well within int range.
        int method1pollq = 1036607;
        System.out.println(method1pollq);
        int method1chaseq = 1136607;
        System.out.println(method1chaseq);
        int method1mobilityq = 1236607;
        System.out.println(method1mobilityq);
        int method1vacuumq = 1336607;
        System.out.println(method1vacuumq);
        int method1winq = 1436607;
        System.out.println(method1winq);
        int method1shiftq = 1536607;
        System.out.println(method1shiftq);
    }

    /**
     * Same fifteen values as method1 under locals with the same q suffix; since locals live only
     * inside their method, the repeated names never collide.
     */
    public void method2() {
        int method2sodaq = 136607;
        System.out.println(method2sodaq);
        int method2gagaq = 236607;
        System.out.println(method2gagaq);
        int method2wikiq = 336607;
        System.out.println(method2wikiq);
        int method2shopq = 436607;
        System.out.println(method2shopq);
        int method2annualq = 536607;
        System.out.println(method2annualq);
        int method2waitingq = 636607;
        System.out.println(method2waitingq);
        int method2presidentialq = 736607;
        System.out.println(method2presidentialq);
        int method2servedq = 836607;
        System.out.println(method2servedq);
        int method2preserveq = 936607;
        System.out.println(method2preserveq);
        int method2pollq = 1036607;
        System.out.println(method2pollq);
        int method2chaseq = 1136607;
        System.out.println(method2chaseq);
        int method2mobilityq = 1236607;
        System.out.println(method2mobilityq);
        int method2vacuumq = 1336607;
        System.out.println(method2vacuumq);
        int method2winq = 1436607;
        System.out.println(method2winq);
        int method2shiftq = 1536607;
        System.out.println(method2shiftq);
    }

    /**
     * Another full copy of the sequence; the names of the locals can be changed freely without
     * affecting what is printed, since println receives only the int value.
     */
    public void method3() {
        int method3sodaq = 136607;
        System.out.println(method3sodaq);
        int method3gagaq = 236607;
        System.out.println(method3gagaq);
        int method3wikiq = 336607;
        System.out.println(method3wikiq);
        int method3shopq = 436607;
        System.out.println(method3shopq);
        int method3annualq = 536607;
        System.out.println(method3annualq);
        int method3waitingq = 636607;
        System.out.println(method3waitingq);
        int method3presidentialq = 736607;
        System.out.println(method3presidentialq);
        int method3servedq = 836607;
        System.out.println(method3servedq);
        int method3preserveq = 936607;
        System.out.println(method3preserveq);
        int method3pollq = 1036607;
        System.out.println(method3pollq);
        int method3chaseq = 1136607;
        System.out.println(method3chaseq);
        int method3mobilityq = 1236607;
        System.out.println(method3mobilityq);
        int method3vacuumq = 1336607;
        System.out.println(method3vacuumq);
        int method3winq = 1436607;
        System.out.println(method3winq);
        int method3shiftq = 1536607;
        System.out.println(method3shiftq);
    }

    /**
     * Each println(int) prints the value as decimal text with a leading minus only for negatives,
     * none of which occur here, then ends the line.
     */
    public void method4() {
        int method4sodaq = 136607;
        System.out.println(method4sodaq);
        int method4gagaq = 236607;
        System.out.println(method4gagaq);
        int method4wikiq = 336607;
        System.out.println(method4wikiq);
        int method4shopq = 436607;
        System.out.println(method4shopq);
        int method4annualq = 536607;
        System.out.println(method4annualq);
        int method4waitingq = 636607;
        System.out.println(method4waitingq);
        int method4presidentialq = 736607;
        System.out.println(method4presidentialq);
        int method4servedq = 836607;
        System.out.println(method4servedq);
        int method4preserveq = 936607;
        System.out.println(method4preserveq);
        int method4pollq = 1036607;
        System.out.println(method4pollq);
        int method4chaseq = 1136607;
        System.out.println(method4chaseq);
        int method4mobilityq = 1236607;
        System.out.println(method4mobilityq);
        int method4vacuumq = 1336607;
        System.out.println(method4vacuumq);
        int method4winq = 1436607;
        System.out.println(method4winq);
        int method4shiftq = 1536607;
        System.out.println(method4shiftq);
    }

    /**
     * Concurrent callers on the single bean instance each get complete lines, because println
     * locks the stream per call, but the fifteen lines of one call are not kept together.
     */
    public void method5() {
        int method5sodaq = 136607;
        System.out.println(method5sodaq);
        int method5gagaq = 236607;
        System.out.println(method5gagaq);
        int method5wikiq = 336607;
        System.out.println(method5wikiq);
        int method5shopq = 436607;
        System.out.println(method5shopq);
        int method5annualq = 536607;
        System.out.println(method5annualq);
        int method5waitingq = 636607;
        System.out.println(method5waitingq);
        int method5presidentialq = 736607;
        System.out.println(method5presidentialq);
        int method5servedq = 836607;
        System.out.println(method5servedq);
        int method5preserveq = 936607;
        System.out.println(method5preserveq);
        int method5pollq = 1036607;
        System.out.println(method5pollq);
        int method5chaseq = 1136607;
        System.out.println(method5chaseq);
        int method5mobilityq = 1236607;
        System.out.println(method5mobilityq);
        int method5vacuumq = 1336607;
        System.out.println(method5vacuumq);
        int method5winq = 1436607;
        System.out.println(method5winq);
        int method5shiftq = 1536607;
        System.out.println(method5shiftq);
    }

    /**
     * Nothing here depends on earlier calls to other methods; invoking method6 alone prints
     * exactly the same lines as invoking any sibling.
     */
    public void method6() {
        int method6sodaq = 136607;
        System.out.println(method6sodaq);
        int method6gagaq = 236607;
        System.out.println(method6gagaq);
        int method6wikiq = 336607;
        System.out.println(method6wikiq);
        int method6shopq = 436607;
        System.out.println(method6shopq);
        int method6annualq = 536607;
        System.out.println(method6annualq);
        int method6waitingq = 636607;
        System.out.println(method6waitingq);
        int method6presidentialq = 736607;
        System.out.println(method6presidentialq);
        int method6servedq = 836607;
        System.out.println(method6servedq);
        int method6preserveq = 936607;
        System.out.println(method6preserveq);
        int method6pollq = 1036607;
        System.out.println(method6pollq);
        int method6chaseq = 1136607;
        System.out.println(method6chaseq);
        int method6mobilityq = 1236607;
        System.out.println(method6mobilityq);
        int method6vacuumq = 1336607;
        System.out.println(method6vacuumq);
        int method6winq = 1436607;
        System.out.println(method6winq);
        int method6shiftq = 1536607;
        System.out.println(method6shiftq);
    }

    /**
     * Write failures on standard output do not surface as exceptions here, because PrintStream
     * sets an internal error flag instead, so the loop-free sequence always runs to its last
     * statement.
     */
    public void method7() {
        int method7sodaq = 136607;
        System.out.println(method7sodaq);
        int method7gagaq = 236607;
        System.out.println(method7gagaq);
        int method7wikiq = 336607;
        System.out.println(method7wikiq);
        int method7shopq = 436607;
        System.out.println(method7shopq);
        int method7annualq = 536607;
        System.out.println(method7annualq);
        int method7waitingq = 636607;
        System.out.println(method7waitingq);
        int method7presidentialq = 736607;
        System.out.println(method7presidentialq);
        int method7servedq = 836607;
        System.out.println(method7servedq);
        int method7preserveq = 936607;
        System.out.println(method7preserveq);
        int method7pollq = 1036607;
        System.out.println(method7pollq);
        int method7chaseq = 1136607;
        System.out.println(method7chaseq);
        int method7mobilityq = 1236607;
        System.out.println(method7mobilityq);
        int method7vacuumq = 1336607;
        System.out.println(method7vacuumq);
        int method7winq = 1436607;
        System.out.println(method7winq);
        int method7shiftq = 1536607;
        System.out.println(method7shiftq);
    }

    /**
     * Final method of the class, identical in output to the other seven; adding a value means
     * pairing a new declaration with its own print, as every existing value does.
     */
    public void method8() {
        int method8sodaq = 136607;
        System.out.println(method8sodaq);
        int method8gagaq = 236607;
        System.out.println(method8gagaq);
        int method8wikiq = 336607;
        System.out.println(method8wikiq);
        int method8shopq = 436607;
        System.out.println(method8shopq);
        int method8annualq = 536607;
        System.out.println(method8annualq);
        int method8waitingq = 636607;
        System.out.println(method8waitingq);
        int method8presidentialq = 736607;
        System.out.println(method8presidentialq);
        int method8servedq = 836607;
        System.out.println(method8servedq);
        int method8preserveq = 936607;
        System.out.println(method8preserveq);
        int method8pollq = 1036607;
        System.out.println(method8pollq);
        int method8chaseq = 1136607;
        System.out.println(method8chaseq);
        int method8mobilityq = 1236607;
        System.out.println(method8mobilityq);
        int method8vacuumq = 1336607;
        System.out.println(method8vacuumq);
        int method8winq = 1436607;
        System.out.println(method8winq);
        int method8shiftq = 1536607;
        // Prints 1536607, the last and largest of the fifteen values, closing this method's
        // output.
        System.out.println(method8shiftq);
    }
}
