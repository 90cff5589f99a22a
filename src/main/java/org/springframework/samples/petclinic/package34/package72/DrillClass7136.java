/*
 * Sends constant integers to standard output and has no other behaviour. It keeps no fields and
 * takes no arguments, so its eight public methods share nothing and can run in any order or any
 * number of times. Each method assigns fifteen local ints one after another and prints each
 * immediately, giving fifteen lines per call. All eight method bodies are the same, so every
 * method yields the same output.
 */
package org.springframework.samples.petclinic.package34.package72;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so scanning can instantiate it with the implicit no-argument
 * constructor. Its package-private visibility limits direct references to this package. As there
 * is no state, one instance can serve several threads, though their printed lines may interleave.
 */
@Component
class DrillClass7136 {

  /**
   * Prints value1 through value15 in increasing order. Each value is its index placed in front of
   * 7136, which works out to n * 10000 + 7136; the multiplier is ten thousand here because 7136
   * has only four digits.
   */
  public void method1() {
    // Worked example: 1 * 10000 + 7136 = 17136. The largest value, 157136, is far from the int
    // limit, so there is no overflow.
    int value1 = 17136;
    // println(int) writes the decimal digits and a line separator, with no padding.
    System.out.println(value1);

    int value2 = 27136;
    System.out.println(value2);

    int value3 = 37136;
    System.out.println(value3);

    int value4 = 47136;
    System.out.println(value4);

    int value5 = 57136;
    System.out.println(value5);

    int value6 = 67136;
    System.out.println(value6);

    int value7 = 77136;
    System.out.println(value7);

    int value8 = 87136;
    System.out.println(value8);

    int value9 = 97136;
    System.out.println(value9);

    // The tenth value is the first with six digits: 10 * 10000 + 7136 = 107136.
    int value10 = 107136;
    System.out.println(value10);

    int value11 = 117136;
    System.out.println(value11);

    int value12 = 127136;
    System.out.println(value12);

    int value13 = 137136;
    System.out.println(value13);

    int value14 = 147136;
    System.out.println(value14);

    int value15 = 157136;
    System.out.println(value15);

  }

  /**
   * Same output as method1. Its locals exist only for the call, so each call starts from scratch
   * and prints the full sequence.
   */
  public void method2() {
    int value1 = 17136;
    System.out.println(value1);

    int value2 = 27136;
    System.out.println(value2);

    int value3 = 37136;
    System.out.println(value3);

    int value4 = 47136;
    System.out.println(value4);

    int value5 = 57136;
    System.out.println(value5);

    int value6 = 67136;
    System.out.println(value6);

    int value7 = 77136;
    System.out.println(value7);

    int value8 = 87136;
    System.out.println(value8);

    int value9 = 97136;
    System.out.println(value9);

    int value10 = 107136;
    System.out.println(value10);

    int value11 = 117136;
    System.out.println(value11);

    int value12 = 127136;
    System.out.println(value12);

    int value13 = 137136;
    System.out.println(value13);

    int value14 = 147136;
    System.out.println(value14);

    int value15 = 157136;
    System.out.println(value15);

  }

  /**
   * Same fifteen lines as method1, from 17136 up to 157136.
   */
  public void method3() {
    int value1 = 17136;
    System.out.println(value1);

    int value2 = 27136;
    System.out.println(value2);

    int value3 = 37136;
    System.out.println(value3);

    int value4 = 47136;
    System.out.println(value4);

    int value5 = 57136;
    System.out.println(value5);

    int value6 = 67136;
    System.out.println(value6);

    int value7 = 77136;
    System.out.println(value7);

    int value8 = 87136;
    System.out.println(value8);

    int value9 = 97136;
    System.out.println(value9);

    int value10 = 107136;
    System.out.println(value10);

    int value11 = 117136;
    System.out.println(value11);

    int value12 = 127136;
    System.out.println(value12);

    int value13 = 137136;
    System.out.println(value13);

    int value14 = 147136;
    System.out.println(value14);

    int value15 = 157136;
    System.out.println(value15);

  }

  /**
   * Same output as method1, whichever methods were called before it.
   */
  public void method4() {
    int value1 = 17136;
    System.out.println(value1);

    int value2 = 27136;
    System.out.println(value2);

    int value3 = 37136;
    System.out.println(value3);

    int value4 = 47136;
    System.out.println(value4);

    int value5 = 57136;
    System.out.println(value5);

    int value6 = 67136;
    System.out.println(value6);

    int value7 = 77136;
    System.out.println(value7);

    int value8 = 87136;
    System.out.println(value8);

    int value9 = 97136;
    System.out.println(value9);

    int value10 = 107136;
    System.out.println(value10);

    int value11 = 117136;
    System.out.println(value11);

    int value12 = 127136;
    System.out.println(value12);

    int value13 = 137136;
    System.out.println(value13);

    int value14 = 147136;
    System.out.println(value14);

    int value15 = 157136;
    System.out.println(value15);

  }

  /**
   * Same sequence as method1, with each value printed right after it is assigned.
   */
  public void method5() {
    int value1 = 17136;
    System.out.println(value1);

    int value2 = 27136;
    System.out.println(value2);

    int value3 = 37136;
    System.out.println(value3);

    int value4 = 47136;
    System.out.println(value4);

    int value5 = 57136;
    System.out.println(value5);

    int value6 = 67136;
    System.out.println(value6);

    int value7 = 77136;
    System.out.println(value7);

    int value8 = 87136;
    System.out.println(value8);

    int value9 = 97136;
    System.out.println(value9);

    int value10 = 107136;
    System.out.println(value10);

    int value11 = 117136;
    System.out.println(value11);

    int value12 = 127136;
    System.out.println(value12);

    int value13 = 137136;
    System.out.println(value13);

    int value14 = 147136;
    System.out.println(value14);

    int value15 = 157136;
    System.out.println(value15);

  }

  /**
   * Same output as method1. Repeated calls print the sequence again each time.
   */
  public void method6() {
    int value1 = 17136;
    System.out.println(value1);

    int value2 = 27136;
    System.out.println(value2);

    int value3 = 37136;
    System.out.println(value3);

    int value4 = 47136;
    System.out.println(value4);

    int value5 = 57136;
    System.out.println(value5);

    int value6 = 67136;
    System.out.println(value6);

    int value7 = 77136;
    System.out.println(value7);

    int value8 = 87136;
    System.out.println(value8);

    int value9 = 97136;
    System.out.println(value9);

    int value10 = 107136;
    System.out.println(value10);

    int value11 = 117136;
    System.out.println(value11);

    int value12 = 127136;
    System.out.println(value12);

    int value13 = 137136;
    System.out.println(value13);

    int value14 = 147136;
    System.out.println(value14);

    int value15 = 157136;
    System.out.println(value15);

  }

  /**
   * Same output as method1, in the same increasing order.
   */
  public void method7() {
    int value1 = 17136;
    System.out.println(value1);

    int value2 = 27136;
    System.out.println(value2);

    int value3 = 37136;
    System.out.println(value3);

    int value4 = 47136;
    System.out.println(value4);

    int value5 = 57136;
    System.out.println(value5);

    int value6 = 67136;
    System.out.println(value6);

    int value7 = 77136;
    System.out.println(value7);

    int value8 = 87136;
    System.out.println(value8);

    int value9 = 97136;
    System.out.println(value9);

    int value10 = 107136;
    System.out.println(value10);

    int value11 = 117136;
    System.out.println(value11);

    int value12 = 127136;
    System.out.println(value12);

    int value13 = 137136;
    System.out.println(value13);

    int value14 = 147136;
    System.out.println(value14);

    int value15 = 157136;
    System.out.println(value15);

  }

  /**
   * Same output as method1. It finishes after the fifteenth line and returns nothing.
   */
  public void method8() {
    int value1 = 17136;
    System.out.println(value1);

    int value2 = 27136;
    System.out.println(value2);

    int value3 = 37136;
    System.out.println(value3);

    int value4 = 47136;
    System.out.println(value4);

    int value5 = 57136;
    System.out.println(value5);

    int value6 = 67136;
    System.out.println(value6);

    int value7 = 77136;
    System.out.println(value7);

    int value8 = 87136;
    System.out.println(value8);

    int value9 = 97136;
    System.out.println(value9);

    int value10 = 107136;
    System.out.println(value10);

    int value11 = 117136;
    System.out.println(value11);

    int value12 = 127136;
    System.out.println(value12);

    int value13 = 137136;
    System.out.println(value13);

    int value14 = 147136;
    System.out.println(value14);

    // Last value: 15 * 10000 + 7136 = 157136.
    int value15 = 157136;
    System.out.println(value15);

  }

}
