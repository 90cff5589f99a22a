/*
 * Prints fixed integer sequences to standard output from a stateless Spring-managed bean. Each of
 * the eight public methods assigns fifteen int locals one after another and prints each one
 * straight away, giving fifteen lines per call. All eight methods share the same literals, from
 * 125429 up to 1525429 in steps of 100000, so their output is identical line for line. Nothing is
 * stored between calls and no method calls another, so callers may invoke them in any order and
 * any number of times.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; the class is package-private yet can
 * still be instantiated by Spring, and since it has no fields one shared instance behaves the same
 * on every call.
 */
@Component
class DrillClass25429 {

          /**
           * Writes fifteen lines from 125429 to 1525429; the nth value is n times 100000 plus
           * 25429, so the fourth is 4 × 100000 + 25429 = 425429. Lines go to the stream System.out
           * refers to at call time, each ending with the platform line separator.
           */
          public void method1() {
           // The value is printed through println(int), which writes the bare decimal digits with
           // no grouping, so this line reads "125429".
           int first = 125429;
           System.out.println(first);
           int second = 225429;
           System.out.println(second);
           int third = 325429;
           System.out.println(third);
           int fourth = 425429;
           System.out.println(fourth);
           int fifth = 525429;
           System.out.println(fifth);
           int sixth = 625429;
           System.out.println(sixth);
           int seventh = 725429;
           System.out.println(seventh);
           int eighth = 825429;
           System.out.println(eighth);
           int ninth = 925429;
           System.out.println(ninth);
           // The tenth value adds a digit: 10 × 100000 + 25429 = 1025429 is seven digits long
           // where the first nine values are six, so line lengths change from here on.
           int tenth = 1025429;
           System.out.println(tenth);
           int eleventh = 1125429;
           System.out.println(eleventh);
           int twelfth = 1225429;
           System.out.println(twelfth);
           int thirteenth = 1325429;
           System.out.println(thirteenth);
           int fourteenth = 1425429;
           System.out.println(fourteenth);
           // The largest value, 1525429, stays well below Integer.MAX_VALUE (2147483647), so none
           // of these literals risks exceeding the int range.
           int fifteenth = 1525429;
           System.out.println(fifteenth);
          }
        
          /**
           * Same fifteen values in the same order as method1, so the printed text cannot tell the
           * two methods apart.
           */
          public void method2() {
           int first = 125429;
           System.out.println(first);
           int second = 225429;
           System.out.println(second);
           int third = 325429;
           System.out.println(third);
           int fourth = 425429;
           System.out.println(fourth);
           int fifth = 525429;
           System.out.println(fifth);
           int sixth = 625429;
           System.out.println(sixth);
           int seventh = 725429;
           System.out.println(seventh);
           int eighth = 825429;
           System.out.println(eighth);
           int ninth = 925429;
           System.out.println(ninth);
           int tenth = 1025429;
           System.out.println(tenth);
           int eleventh = 1125429;
           System.out.println(eleventh);
           int twelfth = 1225429;
           System.out.println(twelfth);
           int thirteenth = 1325429;
           System.out.println(thirteenth);
           int fourteenth = 1425429;
           System.out.println(fourteenth);
           int fifteenth = 1525429;
           System.out.println(fifteenth);
          }
        
          /**
           * Repeats the sequence; every println is its own call, so lines from two threads running
           * these methods together may interleave, but no single line is split.
           */
          public void method3() {
           int first = 125429;
           System.out.println(first);
           int second = 225429;
           System.out.println(second);
           int third = 325429;
           System.out.println(third);
           int fourth = 425429;
           System.out.println(fourth);
           int fifth = 525429;
           System.out.println(fifth);
           int sixth = 625429;
           System.out.println(sixth);
           int seventh = 725429;
           System.out.println(seventh);
           int eighth = 825429;
           System.out.println(eighth);
           int ninth = 925429;
           System.out.println(ninth);
           int tenth = 1025429;
           System.out.println(tenth);
           int eleventh = 1125429;
           System.out.println(eleventh);
           int twelfth = 1225429;
           System.out.println(twelfth);
           int thirteenth = 1325429;
           System.out.println(thirteenth);
           int fourteenth = 1425429;
           System.out.println(fourteenth);
           int fifteenth = 1525429;
           System.out.println(fifteenth);
          }
        
          /**
           * Each call restarts at 125429, so three calls write 3 × 15 = 45 lines with the sequence
           * repeated three times.
           */
          public void method4() {
           int first = 125429;
           System.out.println(first);
           int second = 225429;
           System.out.println(second);
           int third = 325429;
           System.out.println(third);
           int fourth = 425429;
           System.out.println(fourth);
           int fifth = 525429;
           System.out.println(fifth);
           int sixth = 625429;
           System.out.println(sixth);
           int seventh = 725429;
           System.out.println(seventh);
           int eighth = 825429;
           System.out.println(eighth);
           int ninth = 925429;
           System.out.println(ninth);
           int tenth = 1025429;
           System.out.println(tenth);
           int eleventh = 1125429;
           System.out.println(eleventh);
           int twelfth = 1225429;
           System.out.println(twelfth);
           int thirteenth = 1325429;
           System.out.println(thirteenth);
           int fourteenth = 1425429;
           System.out.println(fourteenth);
           int fifteenth = 1525429;
           System.out.println(fifteenth);
          }
        
          /**
           * All values live in locals created on each call, so nothing from a previous call
           * affects what is printed now.
           */
          public void method5() {
           int first = 125429;
           System.out.println(first);
           int second = 225429;
           System.out.println(second);
           int third = 325429;
           System.out.println(third);
           int fourth = 425429;
           System.out.println(fourth);
           int fifth = 525429;
           System.out.println(fifth);
           int sixth = 625429;
           System.out.println(sixth);
           int seventh = 725429;
           System.out.println(seventh);
           int eighth = 825429;
           System.out.println(eighth);
           int ninth = 925429;
           System.out.println(ninth);
           int tenth = 1025429;
           System.out.println(tenth);
           int eleventh = 1125429;
           System.out.println(eleventh);
           int twelfth = 1225429;
           System.out.println(twelfth);
           int thirteenth = 1325429;
           System.out.println(thirteenth);
           int fourteenth = 1425429;
           System.out.println(fourteenth);
           int fifteenth = 1525429;
           System.out.println(fifteenth);
          }
        
          /**
           * Its last line is 15 × 100000 + 25429 = 1525429, matching the last line of every other
           * method in this class.
           */
          public void method6() {
           int first = 125429;
           System.out.println(first);
           int second = 225429;
           System.out.println(second);
           int third = 325429;
           System.out.println(third);
           int fourth = 425429;
           System.out.println(fourth);
           int fifth = 525429;
           System.out.println(fifth);
           int sixth = 625429;
           System.out.println(sixth);
           int seventh = 725429;
           System.out.println(seventh);
           int eighth = 825429;
           System.out.println(eighth);
           int ninth = 925429;
           System.out.println(ninth);
           int tenth = 1025429;
           System.out.println(tenth);
           int eleventh = 1125429;
           System.out.println(eleventh);
           int twelfth = 1225429;
           System.out.println(twelfth);
           int thirteenth = 1325429;
           System.out.println(thirteenth);
           int fourteenth = 1425429;
           System.out.println(fourteenth);
           int fifteenth = 1525429;
           System.out.println(fifteenth);
          }
        
          /**
           * Has no parameters and no return value; the fifteen lines on System.out are its whole
           * observable effect.
           */
          public void method7() {
           int first = 125429;
           System.out.println(first);
           int second = 225429;
           System.out.println(second);
           int third = 325429;
           System.out.println(third);
           int fourth = 425429;
           System.out.println(fourth);
           int fifth = 525429;
           System.out.println(fifth);
           int sixth = 625429;
           System.out.println(sixth);
           int seventh = 725429;
           System.out.println(seventh);
           int eighth = 825429;
           System.out.println(eighth);
           int ninth = 925429;
           System.out.println(ninth);
           int tenth = 1025429;
           System.out.println(tenth);
           int eleventh = 1125429;
           System.out.println(eleventh);
           int twelfth = 1225429;
           System.out.println(twelfth);
           int thirteenth = 1325429;
           System.out.println(thirteenth);
           int fourteenth = 1425429;
           System.out.println(fourteenth);
           int fifteenth = 1525429;
           System.out.println(fifteenth);
          }
        
          /**
           * Running all eight methods one after another writes 8 × 15 = 120 lines, the same
           * fifteen-value sequence eight times.
           */
          public void method8() {
           int first = 125429;
           System.out.println(first);
           int second = 225429;
           System.out.println(second);
           int third = 325429;
           System.out.println(third);
           int fourth = 425429;
           System.out.println(fourth);
           int fifth = 525429;
           System.out.println(fifth);
           int sixth = 625429;
           System.out.println(sixth);
           int seventh = 725429;
           System.out.println(seventh);
           int eighth = 825429;
           System.out.println(eighth);
           int ninth = 925429;
           System.out.println(ninth);
           int tenth = 1025429;
           System.out.println(tenth);
           int eleventh = 1125429;
           System.out.println(eleventh);
           int twelfth = 1225429;
           System.out.println(twelfth);
           int thirteenth = 1325429;
           System.out.println(thirteenth);
           int fourteenth = 1425429;
           System.out.println(fourteenth);
           int fifteenth = 1525429;
           // Because println ends the line, anything printed after this method starts on a fresh
           // line.
           System.out.println(fifteenth);
          }
        }
