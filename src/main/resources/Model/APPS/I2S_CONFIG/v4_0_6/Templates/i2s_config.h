/*
 * I2S_CONFIG: sets up a USIC channel as an I2S audio interface with the settings that the
 * configuration computed for each instance (see i2s_config_conf.c).
 */
#ifndef I2S_CONFIG_H
#define I2S_CONFIG_H

#include <stdbool.h>
#include <stddef.h>
#include <stdint.h>

typedef enum I2S_CONFIG_STATUS
{
  I2S_CONFIG_STATUS_SUCCESS = 0U,
  I2S_CONFIG_STATUS_FAILURE = 1U
} I2S_CONFIG_STATUS_t;

typedef enum I2S_CONFIG_DEVICE
{
  I2S_CONFIG_DEVICE_MASTER = 0U,
  I2S_CONFIG_DEVICE_SLAVE = 1U
} I2S_CONFIG_DEVICE_t;

/* The settings words of a channel, one word each, in the order the init writes them. */
typedef struct I2S_CONFIG_CHANNEL
{
  volatile uint32_t device_type;
  volatile uint32_t word_length;
  volatile uint32_t frame_length;
  volatile uint32_t step;
  volatile uint32_t pdiv;
  volatile uint32_t shift_clock_setting;
  volatile uint32_t tx_fifo_data_pointer;
  volatile uint32_t tx_fifo_size;
  volatile uint32_t tx_fifo_limit;
  volatile uint32_t rx_fifo_data_pointer;
  volatile uint32_t rx_fifo_size;
  volatile uint32_t rx_fifo_limit;
  volatile uint32_t loopback;
} I2S_CONFIG_CHANNEL_t;

/* One instance: its channel and the settings computed for it. FIFO sizes are size codes (0: off). */
typedef struct I2S_CONFIG
{
  I2S_CONFIG_CHANNEL_t *const channel;
  const I2S_CONFIG_DEVICE_t device_type;
  const uint8_t word_length;
  const uint8_t frame_length;
  const uint16_t step;
  const uint16_t pdiv;
  const uint8_t shift_clock_setting;
  const uint8_t tx_fifo_data_pointer;
  const uint8_t tx_fifo_size;
  const uint8_t tx_fifo_limit;
  const uint8_t rx_fifo_data_pointer;
  const uint8_t rx_fifo_size;
  const uint8_t rx_fifo_limit;
  const bool loopback;
} I2S_CONFIG_t;

I2S_CONFIG_STATUS_t I2S_CONFIG_Init(const I2S_CONFIG_t *const handle);

#endif
