/*
 * Prints fixed integer constants to standard output when its methods are called, and keeps no
 * fields, so no state is shared between calls. Each of the eight public methods takes no
 * arguments, returns nothing and writes fifteen lines, one decimal number per line, in ascending
 * order. Every method prints the same fifteen values, k times 100000 plus 25255 for k from 1 to
 * 15, so callers may invoke them in any order and any number of times and get identical output.
 */
package org.springframework.samples.petclinic.package28.package82;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register an instance as a bean. The class is
 * package-private, so only code in this package can name the type directly, and the implicit
 * no-argument constructor is the only one.
 */
@Component
class DrillClass25255 {


/**
 * Assigns each constant to its own local and prints it at once, so output order follows source
 * order: 125255 first, 1525255 last.
 */
public void method1() {
// The values step by 100000: 125255 is 1×100000+25255, and token10 below is 10×100000+25255, or
// 1025255.
int token1 = 125255;
System.out.println(token1);
int token2 = 225255;
System.out.println(token2);
int token3 = 325255;
System.out.println(token3);
int token4 = 425255;
System.out.println(token4);
int token5 = 525255;
System.out.println(token5);
int token6 = 625255;
System.out.println(token6);
int token7 = 725255;
System.out.println(token7);
int token8 = 825255;
System.out.println(token8);
int token9 = 925255;
System.out.println(token9);
// From here the values gain a seventh digit, so printed lines grow from six characters (925255) to
// seven.
int token10 = 1025255;
System.out.println(token10);
int token11 = 1125255;
System.out.println(token11);
int token12 = 1225255;
System.out.println(token12);
int token13 = 1325255;
System.out.println(token13);
int token14 = 1425255;
System.out.println(token14);
int token15 = 1525255;
// The largest value, 1525255, is far below Integer.MAX_VALUE, so no overflow can occur.
System.out.println(token15);
}

/**
 * Prints the same fifteen values as method1 in the same order; each method holds its own literals,
 * so editing one here leaves the others unchanged.
 */
public void method2() {
int crypto1 = 125255;
System.out.println(crypto1);
int crypto2 = 225255;
System.out.println(crypto2);
int crypto3 = 325255;
System.out.println(crypto3);
int crypto4 = 425255;
System.out.println(crypto4);
int crypto5 = 525255;
System.out.println(crypto5);
int crypto6 = 625255;
System.out.println(crypto6);
int crypto7 = 725255;
System.out.println(crypto7);
int crypto8 = 825255;
System.out.println(crypto8);
int crypto9 = 925255;
System.out.println(crypto9);
int crypto10 = 1025255;
System.out.println(crypto10);
int crypto11 = 1125255;
System.out.println(crypto11);
int crypto12 = 1225255;
System.out.println(crypto12);
int crypto13 = 1325255;
System.out.println(crypto13);
int crypto14 = 1425255;
System.out.println(crypto14);
int crypto15 = 1525255;
System.out.println(crypto15);
}

/**
 * Same sequence, 125255 up to 1525255; no state is read or written, so it can run before or after
 * any other method.
 */
public void method3() {
int magnet1 = 125255;
System.out.println(magnet1);
int magnet2 = 225255;
System.out.println(magnet2);
int magnet3 = 325255;
System.out.println(magnet3);
int magnet4 = 425255;
System.out.println(magnet4);
int magnet5 = 525255;
System.out.println(magnet5);
int magnet6 = 625255;
System.out.println(magnet6);
int magnet7 = 725255;
System.out.println(magnet7);
int magnet8 = 825255;
System.out.println(magnet8);
int magnet9 = 925255;
System.out.println(magnet9);
int magnet10 = 1025255;
System.out.println(magnet10);
int magnet11 = 1125255;
System.out.println(magnet11);
int magnet12 = 1225255;
System.out.println(magnet12);
int magnet13 = 1325255;
System.out.println(magnet13);
int magnet14 = 1425255;
System.out.println(magnet14);
int magnet15 = 1525255;
System.out.println(magnet15);
}

/**
 * Identical output to the methods above; each println writes one decimal number followed by the
 * platform line separator.
 */
public void method4() {
int glass1 = 125255;
System.out.println(glass1);
int glass2 = 225255;
System.out.println(glass2);
int glass3 = 325255;
System.out.println(glass3);
int glass4 = 425255;
System.out.println(glass4);
int glass5 = 525255;
System.out.println(glass5);
int glass6 = 625255;
System.out.println(glass6);
int glass7 = 725255;
System.out.println(glass7);
int glass8 = 825255;
System.out.println(glass8);
int glass9 = 925255;
System.out.println(glass9);
int glass10 = 1025255;
System.out.println(glass10);
int glass11 = 1125255;
System.out.println(glass11);
int glass12 = 1225255;
System.out.println(glass12);
int glass13 = 1325255;
System.out.println(glass13);
int glass14 = 1425255;
System.out.println(glass14);
int glass15 = 1525255;
System.out.println(glass15);
}

/**
 * Same fifteen lines; each local is used only once, right after assignment.
 */
public void method5() {
int feline1 = 125255;
System.out.println(feline1);
int feline2 = 225255;
System.out.println(feline2);
int feline3 = 325255;
System.out.println(feline3);
int feline4 = 425255;
System.out.println(feline4);
int feline5 = 525255;
System.out.println(feline5);
int feline6 = 625255;
System.out.println(feline6);
int feline7 = 725255;
System.out.println(feline7);
int feline8 = 825255;
System.out.println(feline8);
int feline9 = 925255;
System.out.println(feline9);
int feline10 = 1025255;
System.out.println(feline10);
int feline11 = 1125255;
System.out.println(feline11);
int feline12 = 1225255;
System.out.println(feline12);
int feline13 = 1325255;
System.out.println(feline13);
int feline14 = 1425255;
System.out.println(feline14);
int feline15 = 1525255;
System.out.println(feline15);
}

/**
 * Same fifteen values; nothing is returned, so a caller sees the result only on standard output.
 */
public void method6() {
int dolphin1 = 125255;
System.out.println(dolphin1);
int dolphin2 = 225255;
System.out.println(dolphin2);
int dolphin3 = 325255;
System.out.println(dolphin3);
int dolphin4 = 425255;
System.out.println(dolphin4);
int dolphin5 = 525255;
System.out.println(dolphin5);
int dolphin6 = 625255;
System.out.println(dolphin6);
int dolphin7 = 725255;
System.out.println(dolphin7);
int dolphin8 = 825255;
System.out.println(dolphin8);
int dolphin9 = 925255;
System.out.println(dolphin9);
int dolphin10 = 1025255;
System.out.println(dolphin10);
int dolphin11 = 1125255;
System.out.println(dolphin11);
int dolphin12 = 1225255;
System.out.println(dolphin12);
int dolphin13 = 1325255;
System.out.println(dolphin13);
int dolphin14 = 1425255;
System.out.println(dolphin14);
int dolphin15 = 1525255;
System.out.println(dolphin15);
}

public void method7() {
int ledger1 = 125255;
System.out.println(ledger1);
int ledger2 = 225255;
System.out.println(ledger2);
int ledger3 = 325255;
System.out.println(ledger3);
int ledger4 = 425255;
System.out.println(ledger4);
int ledger5 = 525255;
System.out.println(ledger5);
int ledger6 = 625255;
System.out.println(ledger6);
int ledger7 = 725255;
System.out.println(ledger7);
int ledger8 = 825255;
System.out.println(ledger8);
int ledger9 = 925255;
System.out.println(ledger9);
int ledger10 = 1025255;
System.out.println(ledger10);
int ledger11 = 1125255;
System.out.println(ledger11);
int ledger12 = 1225255;
System.out.println(ledger12);
int ledger13 = 1325255;
System.out.println(ledger13);
int ledger14 = 1425255;
System.out.println(ledger14);
int ledger15 = 1525255;
System.out.println(ledger15);
}

/**
 * Last of the eight, with the same lines as the others; PrintStream.println does not throw on
 * write errors, so the method completes normally.
 */
public void method8() {
int piano1 = 125255;
System.out.println(piano1);
int piano2 = 225255;
System.out.println(piano2);
int piano3 = 325255;
System.out.println(piano3);
int piano4 = 425255;
System.out.println(piano4);
int piano5 = 525255;
System.out.println(piano5);
int piano6 = 625255;
System.out.println(piano6);
int piano7 = 725255;
System.out.println(piano7);
int piano8 = 825255;
System.out.println(piano8);
int piano9 = 925255;
System.out.println(piano9);
int piano10 = 1025255;
System.out.println(piano10);
int piano11 = 1125255;
System.out.println(piano11);
int piano12 = 1225255;
System.out.println(piano12);
int piano13 = 1325255;
System.out.println(piano13);
int piano14 = 1425255;
System.out.println(piano14);
int piano15 = 1525255;
System.out.println(piano15);
}

}
