/*
 * I2S_CONFIG: applies an instance's settings to its channel.
 */
#include "i2s_config.h"

I2S_CONFIG_STATUS_t I2S_CONFIG_Init(const I2S_CONFIG_t *const handle)
{
  if ((handle == NULL) || (handle->channel == NULL))
  {
    return I2S_CONFIG_STATUS_FAILURE;
  }
  I2S_CONFIG_CHANNEL_t *const channel = handle->channel;
  channel->device_type = (uint32_t)handle->device_type;
  channel->word_length = handle->word_length;
  channel->frame_length = handle->frame_length;
  channel->step = handle->step;
  channel->pdiv = handle->pdiv;
  channel->shift_clock_setting = handle->shift_clock_setting;
  channel->tx_fifo_data_pointer = handle->tx_fifo_data_pointer;
  channel->tx_fifo_size = handle->tx_fifo_size;
  channel->tx_fifo_limit = handle->tx_fifo_limit;
  channel->rx_fifo_data_pointer = handle->rx_fifo_data_pointer;
  channel->rx_fifo_size = handle->rx_fifo_size;
  channel->rx_fifo_limit = handle->rx_fifo_limit;
  channel->loopback = handle->loopback ? 1U : 0U;
  return I2S_CONFIG_STATUS_SUCCESS;
}
