/*
 * Outputs a set of fixed int values to standard output, one per line. The class is a Spring
 * component offering eight public no-argument methods with the same body, each of which declares
 * fifteen locals and prints each one straight after it is set. There are no fields and no calls
 * between the methods, so they share nothing and may be called in any order with unchanged output.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass7187 {
    /**
     * Produces fifteen lines, starting at 17187 and climbing by 10000 per line to 157187. For
     * example, line eight is 17187 + 7 × 10000 = 87187. There is no input, no branch and no return
     * value.
     */
    public void method1() {
        // Each local feeds only the print that comes next. Declaring it after that print would not
        // compile, and moving a pair moves its output line.
        int squeBrag = 17187;
        System.out.println(squeBrag);
        int ownAgers = 27187;
        System.out.println(ownAgers);
        int sickeningDecent = 37187;
        System.out.println(sickeningDecent);
        int splatterAl = 47187;
        System.out.println(splatterAl);
        int resistingSc = 57187;
        System.out.println(resistingSc);
        int furbishSuha = 67187;
        System.out.println(furbishSuha);
        int voicerTum = 77187;
        System.out.println(voicerTum);
        int chu = 87187;
        System.out.println(chu);
        int yachtersVis = 97187;
        System.out.println(yachtersVis);
        int abou = 107187;
        System.out.println(abou);
        int foughtAebleful = 117187;
        System.out.println(foughtAebleful);
        int weld = 127187;
        System.out.println(weld);
        int attri = 137187;
        System.out.println(attri);
        int notYo = 147187;
        System.out.println(notYo);
        // The top value, 157187, is well inside the int range, so these literals cannot overflow.
        int statures = 157187;
        System.out.println(statures);
    }

    /**
     * An exact repeat of method1's body, so it prints the same fifteen lines in the same order.
     * Changes to one method do not affect the other seven.
     */
    public void method2() {
        int squeBrag = 17187;
        System.out.println(squeBrag);
        int ownAgers = 27187;
        System.out.println(ownAgers);
        int sickeningDecent = 37187;
        System.out.println(sickeningDecent);
        int splatterAl = 47187;
        System.out.println(splatterAl);
        int resistingSc = 57187;
        System.out.println(resistingSc);
        int furbishSuha = 67187;
        System.out.println(furbishSuha);
        int voicerTum = 77187;
        System.out.println(voicerTum);
        int chu = 87187;
        System.out.println(chu);
        int yachtersVis = 97187;
        System.out.println(yachtersVis);
        int abou = 107187;
        System.out.println(abou);
        int foughtAebleful = 117187;
        System.out.println(foughtAebleful);
        int weld = 127187;
        System.out.println(weld);
        int attri = 137187;
        System.out.println(attri);
        int notYo = 147187;
        System.out.println(notYo);
        int statures = 157187;
        System.out.println(statures);
    }

    /**
     * Fifteen prints again; no parameters means no null, empty or out-of-range input to check.
     */
    public void method3() {
        int squeBrag = 17187;
        System.out.println(squeBrag);
        int ownAgers = 27187;
        System.out.println(ownAgers);
        int sickeningDecent = 37187;
        System.out.println(sickeningDecent);
        int splatterAl = 47187;
        System.out.println(splatterAl);
        int resistingSc = 57187;
        System.out.println(resistingSc);
        int furbishSuha = 67187;
        System.out.println(furbishSuha);
        int voicerTum = 77187;
        System.out.println(voicerTum);
        int chu = 87187;
        System.out.println(chu);
        int yachtersVis = 97187;
        System.out.println(yachtersVis);
        int abou = 107187;
        System.out.println(abou);
        int foughtAebleful = 117187;
        System.out.println(foughtAebleful);
        int weld = 127187;
        System.out.println(weld);
        int attri = 137187;
        System.out.println(attri);
        int notYo = 147187;
        System.out.println(notYo);
        int statures = 157187;
        System.out.println(statures);
    }

    /**
     * Prints go straight to System.out one call at a time, so output from threads calling this
     * bean together may mix between lines.
     */
    public void method4() {
        int squeBrag = 17187;
        System.out.println(squeBrag);
        int ownAgers = 27187;
        System.out.println(ownAgers);
        int sickeningDecent = 37187;
        System.out.println(sickeningDecent);
        int splatterAl = 47187;
        System.out.println(splatterAl);
        int resistingSc = 57187;
        System.out.println(resistingSc);
        int furbishSuha = 67187;
        System.out.println(furbishSuha);
        int voicerTum = 77187;
        System.out.println(voicerTum);
        int chu = 87187;
        System.out.println(chu);
        int yachtersVis = 97187;
        System.out.println(yachtersVis);
        int abou = 107187;
        System.out.println(abou);
        int foughtAebleful = 117187;
        System.out.println(foughtAebleful);
        int weld = 127187;
        System.out.println(weld);
        int attri = 137187;
        System.out.println(attri);
        int notYo = 147187;
        System.out.println(notYo);
        int statures = 157187;
        System.out.println(statures);
    }

    /**
     * Its state is limited to locals that vanish when the call returns, so calling it again
     * reprints everything from 17187.
     */
    public void method5() {
        int squeBrag = 17187;
        System.out.println(squeBrag);
        int ownAgers = 27187;
        System.out.println(ownAgers);
        int sickeningDecent = 37187;
        System.out.println(sickeningDecent);
        int splatterAl = 47187;
        System.out.println(splatterAl);
        int resistingSc = 57187;
        System.out.println(resistingSc);
        int furbishSuha = 67187;
        System.out.println(furbishSuha);
        int voicerTum = 77187;
        System.out.println(voicerTum);
        int chu = 87187;
        System.out.println(chu);
        int yachtersVis = 97187;
        System.out.println(yachtersVis);
        int abou = 107187;
        System.out.println(abou);
        int foughtAebleful = 117187;
        System.out.println(foughtAebleful);
        int weld = 127187;
        System.out.println(weld);
        int attri = 137187;
        System.out.println(attri);
        int notYo = 147187;
        System.out.println(notYo);
        int statures = 157187;
        System.out.println(statures);
    }

    /**
     * Reads and writes no fields, so the shared bean stays unchanged after any number of calls.
     */
    public void method6() {
        int squeBrag = 17187;
        System.out.println(squeBrag);
        int ownAgers = 27187;
        System.out.println(ownAgers);
        int sickeningDecent = 37187;
        System.out.println(sickeningDecent);
        int splatterAl = 47187;
        System.out.println(splatterAl);
        int resistingSc = 57187;
        System.out.println(resistingSc);
        int furbishSuha = 67187;
        System.out.println(furbishSuha);
        int voicerTum = 77187;
        System.out.println(voicerTum);
        int chu = 87187;
        System.out.println(chu);
        int yachtersVis = 97187;
        System.out.println(yachtersVis);
        int abou = 107187;
        System.out.println(abou);
        int foughtAebleful = 117187;
        System.out.println(foughtAebleful);
        int weld = 127187;
        System.out.println(weld);
        int attri = 137187;
        System.out.println(attri);
        int notYo = 147187;
        System.out.println(notYo);
        int statures = 157187;
        System.out.println(statures);
    }

    /**
     * Lines follow whatever stream System.out holds at each print, including one installed by
     * System.setOut.
     */
    public void method7() {
        int squeBrag = 17187;
        System.out.println(squeBrag);
        int ownAgers = 27187;
        System.out.println(ownAgers);
        int sickeningDecent = 37187;
        System.out.println(sickeningDecent);
        int splatterAl = 47187;
        System.out.println(splatterAl);
        int resistingSc = 57187;
        System.out.println(resistingSc);
        int furbishSuha = 67187;
        System.out.println(furbishSuha);
        int voicerTum = 77187;
        System.out.println(voicerTum);
        int chu = 87187;
        System.out.println(chu);
        int yachtersVis = 97187;
        System.out.println(yachtersVis);
        int abou = 107187;
        System.out.println(abou);
        int foughtAebleful = 117187;
        System.out.println(foughtAebleful);
        int weld = 127187;
        System.out.println(weld);
        int attri = 137187;
        System.out.println(attri);
        int notYo = 147187;
        System.out.println(notYo);
        int statures = 157187;
        System.out.println(statures);
    }

    /**
     * The final copy; after printing 157187 it returns with no value, ending the class.
     */
    public void method8() {
        int squeBrag = 17187;
        System.out.println(squeBrag);
        int ownAgers = 27187;
        System.out.println(ownAgers);
        int sickeningDecent = 37187;
        System.out.println(sickeningDecent);
        int splatterAl = 47187;
        System.out.println(splatterAl);
        int resistingSc = 57187;
        System.out.println(resistingSc);
        int furbishSuha = 67187;
        System.out.println(furbishSuha);
        int voicerTum = 77187;
        System.out.println(voicerTum);
        int chu = 87187;
        System.out.println(chu);
        int yachtersVis = 97187;
        System.out.println(yachtersVis);
        int abou = 107187;
        System.out.println(abou);
        int foughtAebleful = 117187;
        System.out.println(foughtAebleful);
        int weld = 127187;
        System.out.println(weld);
        int attri = 137187;
        System.out.println(attri);
        int notYo = 147187;
        System.out.println(notYo);
        int statures = 157187;
        System.out.println(statures);
    }
}
